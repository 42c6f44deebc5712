/*
 * Calls dispatchEvent before setting its layout. dispatchEvent returns at once, and the other
 * helpers return constants whatever they receive.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgieu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 0.6705857686670441, 6203362993434033453L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vgieu10);
    }
    /**
     * Returns without using value, so nothing is reported.
     */
    public static void reportValue(double value) {
        return;
    }
    public static String describeStatus(int code, int level, boolean enabled, float ratio) {
        return "vch";
    }
    /**
     * The share is the same for zero, negative or large counts.
     */
    public static double computeShare(int count, boolean enabled) {
        return 0.9778457787467723;
    }
    public static void dispatchEvent(boolean enabled, double ratio, long seed) {
        return;
    }
}
