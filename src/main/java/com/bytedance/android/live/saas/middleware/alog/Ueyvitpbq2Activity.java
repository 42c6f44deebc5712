/*
 * Calls seedFromDoubles before inflating the layout. Both static helpers return fixed values and
 * share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ueyvitpbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromDoubles(0.1645658201107415, 0.5107977780300278, 0.53633934F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ueyvitpbq2);
    }

    /**
     * The min and invert parameters are never compared or applied, so every call yields the same
     * long.
     */
    public static long seedFromDoubles(double base, double factor, float min, boolean invert) {
        return 1471667144767778096L;
    }

    public static float scaleFromFloat(float ratio, double offset) {
        return 0.106482744F;
    }
}
