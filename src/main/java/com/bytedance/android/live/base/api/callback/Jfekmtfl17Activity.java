/*
 * An Android activity that calls a static margin getter before setting its content view from a
 * layout. Its five static helpers hold no state and each returns one fixed value; two take no
 * arguments and the rest ignore theirs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfekmtfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jfekmtfl17);
    }

    public static float adjustRatio(double tolerance, long timestamp, float feature) {
        return 0.15461344f;
    }

    public static String getLabelText() {
        return "yruh";
    }

    public static float parseWeight(String label) {
        return 0.29568934F;
    }

    public static float getMargin() {
        return 0.38617468F;
    }

    public static double computeScore(long timestamp, double tolerance, String tag, double capacity){
        return 0.07014106714353652;
    }
}
