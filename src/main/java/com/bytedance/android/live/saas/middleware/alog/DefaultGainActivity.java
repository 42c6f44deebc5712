/*
 * Activity that calls defaultGain before inflating its layout; defaultGain returns a constant
 * float and describeSize returns the same string for any size, so neither reads or alters state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DefaultGainActivity extends Activity {
    public static float defaultGain() {
        return 0.17023212F;
    }
    public static String describeSize(double size) {
        return "sxkiest";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sljepo2);
    }
}
