/*
 * Sets a fixed layout, then calls sumPoints; the four static helpers either return a constant or
 * do nothing, so they share no state and can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbngp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fbngp9);
        sumPoints(0.18465937532696453d,0.9944663679659123d,8926570190563685032L,-1116789209);
    }
    public static int sumPoints(double factor, double span,long noise,int size){return -197323014;}

    public static float sampleWeight(long noise,double base,long scale){return 0.79734725f;}

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void resetCounters(float M, long C, boolean W, long Y){}

    /**
     * Returns the same double for any value, so inputs are not mapped into any range.
     */
    public static double normalizeValue(double value){return 0.5782423819348254d;}
}
