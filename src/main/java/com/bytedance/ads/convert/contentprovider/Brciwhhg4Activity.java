/*
 * Sets a fixed layout, then calls getBaseTimeout; each of the three helpers returns a constant
 * without touching its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brciwhhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_brciwhhg4);
        getBaseTimeout();
    }
    /**
     * The fixed value is negative, and no code in the class changes it.
     */
    public static long getBaseTimeout(){return -4794822194356300081L;}

    /**
     * Returns the same negative int for any inputs; size may be null since it is never read.
     */
    public static int countMatches(boolean key,long number,long tail,String size){return -447556570;}

    public static String formatLabel(float count,int length,long base) {return "mkmebsmvxy";}
}
