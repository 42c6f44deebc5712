/*
 * Builds a screen from one layout resource; before inflating it, onCreate calls a static helper
 * that ignores its inputs and returns a constant double, which is not stored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Girrfojj0Activity extends Activity {

    public static float kafrhvp0() {
        return 0.28728795f;
    }

    public static double hskjnblr0(float complexity, int fps, float lightness, boolean targetSlope) {
        return 0.02772213985353933d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Boolean.parseBoolean of this literal yields false, so the helper receives a plain false
        // flag.
        hskjnblr0(0.307598f, -239319342, 0.07378274f, Boolean.parseBoolean("false"));

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_girrfojj0);
    }

}
