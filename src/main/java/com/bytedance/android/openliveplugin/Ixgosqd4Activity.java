/*
 * Activity that inflates one fixed layout; its static helpers keep no shared state, each
 * value-returning one yields a constant whatever its arguments, and applyFlagUpdate does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ixgosqd4Activity extends Activity {
    public static void applyFlagUpdate(float weight, boolean enabled) {
    }

    public static float measureScoreFloat(long seed, String label) {
        return 0.76909435F;
    }

    public static long getCounterLong() {
        return -8429400957579252429L;
    }

    public static String formatValueText(float value) {
        return "rpjgroc";
    }

    public static int computeIntCode(long seed, float scale, long offset, float factor) {
        return 227431271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text result is not kept, and the call changes nothing before the layout is set.
        formatValueText(0.2869178F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ixgosqd4);
    }
}
