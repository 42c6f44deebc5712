/*
 * Calls isValidSample, then shows a fixed layout; the single helper reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyjbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(0.7292643647349987d,-1161258660322745625L,0.8653354637559645d,-1315389000);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oyjbo5);
    }
    /**
     * Returns false for every input, so any sample checked here is reported invalid.
     */
    public static boolean isValidSample(double index, long idx, double padding, int capacity){return false;}
}
