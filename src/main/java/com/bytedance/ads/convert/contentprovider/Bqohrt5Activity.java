/*
 * Calls buildToken once before setting a fixed layout; every static helper returns a literal value
 * and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqohrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1902252465,true,1726948123);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqohrt5);
    }
    /**
     * Returns the same negative long for any name, null included.
     */
    public static long parseTimestamp(String name) {return -8361707193744587718L;}

    public static float scaleValue(String label, float factor) {return 0.48856002f;}

    public static String getLabelText() {return "uyvlfwjbru";}

    public static float estimateRate(double value, int base) {return 0.403058f;}

    /**
     * The literal is returned whatever prefix, suffix or size are passed.
     */
    public static String buildToken(int prefix, boolean suffix, int size) {return "aqayv";}
}
