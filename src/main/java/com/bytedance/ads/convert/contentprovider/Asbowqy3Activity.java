/*
 * Runs an empty configuration step, then shows a fixed layout; the other helper returns a fixed
 * double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Asbowqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1846175402,843584734507128311L,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_asbowqy3);
    }
    public static double computeOffset(boolean path,long segment,float picture,long offset){return 0.35656341191720997d;}
    /**
     * The body is empty, so the call in onCreate changes no state and cannot fail.
     */
    public static void applyConfig(int delay,long noise,boolean size){}
}
