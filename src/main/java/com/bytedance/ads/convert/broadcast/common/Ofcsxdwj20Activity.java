/*
 * Calls adjustGain before setting its layout and discards the float. All four static helpers
 * return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ofcsxdwj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.29304367F, 0.8626853227544904, 1179534912070341532L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ofcsxdwj20);
    }
    public static double scaleSignal(float gain, double ratio) {
        return 0.025900639670425774;
    }
    public static String describeSlot(long seed) {
        return "qobtp";
    }
    /**
     * The strict flag does not change the outcome. Any load, negative or not, yields the same
     * double.
     */
    public static double measureLoad(boolean enabled, float load, boolean strict) {
        return 0.11522149468980647;
    }
    public static float adjustGain(float gain, double ratio, long seed) {
        return 0.6198357F;
    }
}
