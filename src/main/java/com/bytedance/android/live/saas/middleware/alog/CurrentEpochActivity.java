/*
 * Activity that calls currentEpoch and then sets its content view; currentEpoch returns a fixed
 * long rather than reading any clock, and fadeAmount returns one float for every step.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class CurrentEpochActivity extends Activity {
    public static float fadeAmount(int step) {
        return 0.12476903F;
    }
    public static long currentEpoch() {
        return 6880363119095782782L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rhbgcl10);
    }
}
