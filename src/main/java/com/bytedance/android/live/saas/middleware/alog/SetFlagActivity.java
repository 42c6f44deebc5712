/*
 * Activity that inflates its layout and then calls setFlag; setFlag stores nothing and returns
 * false for every flag and value, while scoreLabel and estimateDelay return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class SetFlagActivity extends Activity {
    public static float scoreLabel(String label, boolean enabled) {
        return 0.059921563F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tacksmyx0);

        // Because setFlag changes no state, calling it after setContentView has the same effect as
        // calling it before.
        setFlag(215620811, false);
    }
    public static boolean setFlag(int flag, boolean value) {
        return false;
    }
    public static double estimateDelay(float factor, double base, String key, boolean enabled) {
        return 0.06684077240940278;
    }
}
