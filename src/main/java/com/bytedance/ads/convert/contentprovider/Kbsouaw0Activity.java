/*
 * Calls buildPrefix once, then sets a fixed layout; the three helpers return constant floats or
 * doubles and none reads its inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kbsouaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("wwfw","vnroc",0.8767094f,0.9516027404460745d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kbsouaw0);
    }
    /**
     * Returns a float, not a string, and the same one for any channel, app, action or tailer.
     */
    public static float buildPrefix(String channel,String app,float action,double tailer) {return 0.49661463f;}

    public static double adjustFactor(boolean pattern,boolean session,int base,float path){return 0.9659942190386652d;}

    /**
     * Four inputs, one fixed result.
     */
    public static double estimateWeight(long offset,boolean data,boolean header,double range) {return 0.8163402720732398d;}
}
