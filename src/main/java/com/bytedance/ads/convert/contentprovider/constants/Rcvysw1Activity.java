/*
 * Sets one fixed layout when created. Both static helpers return constant floats whatever they
 * receive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcvysw1Activity extends Activity {
    public static float adjustGain(float limit) { return 0.9453022f; }

    public static float calcLevel(boolean flag, boolean enabled, double score) { return 0.3851061f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, and calcLevel reads none of its arguments, so the call leaves
        // nothing behind.
        calcLevel(true, true, 0.020070998575889343d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rcvysw1);
    }
}
