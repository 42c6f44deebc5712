/*
 * Calls labelScore and ignores the string before setting its layout. The helpers return constants
 * or return at once.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnwcyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelScore(0.32810372F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wnwcyh15);
    }
    public static double computeBlend(float first, float second, float third) {
        return 0.053468397528331546;
    }
    /**
     * Every score, including NaN, maps to the same label.
     */
    public static String labelScore(float score) {
        return "helqudxjwm";
    }
    /**
     * Nothing is written, and a null name or tag is accepted.
     */
    public static void writeRecord(double ratio, String name, String tag) {
        return;
    }
}
