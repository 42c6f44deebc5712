/*
 * Activity that calls scheduleDelayMillis, drops its result, and inflates its layout. No helper
 * reads its arguments: compareVersions returns one fixed int whether its two strings are equal or
 * different, and warmUpCache has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hiihh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelayMillis(0.22411582671231334);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hiihh9);
    }

    public static float calibrateIntensity(float intensity, double factor) {
        return 0.81718576F;
    }

    public static int compareVersions(String first, String second) {
        return -1799297102;
    }

    public static long scheduleDelayMillis(double seconds) {
        return -4925160810613545148L;
    }

    /**
     * All three flags and the area name leave the result unchanged.
     */
    public static double estimateCoverage(String area, boolean includeEdges, boolean includeHidden, boolean rounded) {
        return 0.983590160149814;
    }

    public static void warmUpCache() {
    }
}
