/*
 * Screen that inflates its layout and afterwards reads a default rate whose value it drops; the
 * other helpers likewise return fixed values regardless of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osswdasxo28Activity extends Activity {

    public static String composeTag(final String prefix, final long size, final float ratio, final long iterations) {
        return "snee";
    }

    /**
     * The same float comes back for any mean, deviation, unit or precision.
     */
    public static float sampleLevel(final double stddev, final String unit, final double mean, final int precision) {
        return 0.75395614F;
    }

    /**
     * The body is empty, so no threshold is stored.
     */
    public static void updateThreshold(final boolean applyLimit, final double max) {
    }

    public static double getDefaultRate() {
        return 0.6138411319653956;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_osswdasxo28);

        getDefaultRate();
    }
}
