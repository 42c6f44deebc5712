/*
 * Activity that calls buildDisplayLabel and then sets its layout, dropping the label it returns.
 * Each of the four helpers returns a fixed value, so prefix, suffix, scale and index never change
 * a result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Chvbv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayLabel(0.64304316F, -1288196468, "ihevy", "yhahstfw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_chvbv15);
    }

    public static double computeOffsetScale(int offset) {
        return 0.4833488672142576;
    }

    public static String readPresetTitle() {
        return "dopebkiqdd";
    }

    /**
     * hashSelection returns one constant for every key, so two different selections yield equal
     * values.
     */
    public static long hashSelection(int index, double weight, boolean selected, String key) {
        return 8661645371853444491L;
    }

    public static String buildDisplayLabel(float scale, int index, String prefix, String suffix) {
        return "dkfg";
    }
}
