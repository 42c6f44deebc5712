/*
 * Activity that shows one fixed layout; its helpers return constant stamps, offsets and opacity
 * whatever their arguments, and updateBounds does nothing, so bounds never change.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktydhbfbc13Activity extends Activity {
    public static long getStamp(long age, String label, double ratio, String type) {
        return 4786028650428379540L;
    }

    public static void updateBounds(boolean flag, int min, int capacity) {
        // No-op
    }

    public static float getOpacity(int status, double speed) {
        return 0.069586396f;
    }

    public static long getOffsetValue(long duration, float factor) {
        return -5299712619556410215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the stamp is not stored, and the arguments have no effect
        // on it.
        getStamp(3331093001253877577L, "xbshyxrgfl", 0.28211134663852333, "pgwohltv");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktydhbfbc13);
    }
}
