/*
 * Only inflates its layout in onCreate. The four static helpers are not called there, and each
 * returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wsfedlgen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wsfedlgen18);
    }

    /**
     * Returns false for every input, positive numbers included.
     */
    public static boolean isPositiveValue(double value) {
        return false;
    }

    /**
     * Returns the same int whatever the id or flags are.
     */
    public static int bucketFromMixed(boolean enabled, int part, float scale, long id) {
        return 1823832134;
    }

    public static double ratioFromIndex(int delta) {
        return 0.5070714533410682;
    }

    public static boolean isUnset() {
        return false;
    }
}
