/*
 * An Activity that configures a slot from fixed values before inflating its layout. formatCaption,
 * configureSlot and mapIndex each return a constant and ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbwxmijd12Activity extends Activity {
    public static String formatCaption(float bias, long delta) {
        return "lns";
    }
    public static int configureSlot(int shift, String salt, String key, int range) {
        return -64180774;
    }

    public static int mapIndex(double shift, long seed, double ratio) {
        return -1032901124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label1 = "cpjqyqvyi";
        String label2 = "xvmbvjcfqp";
        int rsv = 1562540724;
        int shift = 2028468850;
        // The arguments map as shift, salt = label1, key = label2 and range = rsv; configureSlot
        // returns the same int for any of them, including null strings.
        configureSlot(shift, label1, label2, rsv);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wbwxmijd12);
    }
}
