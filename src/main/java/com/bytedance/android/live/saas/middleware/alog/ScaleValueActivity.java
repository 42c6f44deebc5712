/*
 * Activity that calls scaleValue with fixed arguments and then sets its content view; scaleValue
 * and deriveStamp each return one constant, ignoring value, enabled, label, factor, base and
 * offset alike.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ScaleValueActivity extends Activity {
    public static float scaleValue(double value, boolean enabled, String label, float factor) {
        return 0.796765F;
    }
    public static long deriveStamp(long base, double offset, String label) {
        return -9062210614982929026L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.36467487252181907, true, "xxpbojnk", 0.31660867F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nxbkrfbj8);
    }
}
