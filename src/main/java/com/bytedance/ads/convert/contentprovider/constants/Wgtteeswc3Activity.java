/*
 * Displays one fixed layout on creation. Its static getters return constant floats or a constant
 * string, whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wgtteeswc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned height is discarded and applied to no view, so layout sizes come only from
        // the inflated resource.
        getHeight(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wgtteeswc3);
    }

    public static String getTooltip(long value, int id, boolean enabled) { return "cmympiv"; }

    public static float getHeight(boolean enabled) { return 0.026934028f; }

    public static float getDepth() { return 0.9951756f; }

    public static float getLevel(int id, boolean enabled, int value) { return 0.6941346f; }

    /**
     * All four parameters are ignored, so the result is the same float for any flags and scale.
     */
    public static float getThreshold(boolean flag, float scale, boolean enabled, boolean flag2) { return 0.44076413f; }
}
