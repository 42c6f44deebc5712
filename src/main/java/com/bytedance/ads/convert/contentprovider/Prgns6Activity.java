/*
 * Calls sendEvent, then sets a fixed layout; sendEvent is empty and the two other helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prgns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(true,-745097742,true,"jlx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_prgns6);
    }
    /**
     * No statements, so nothing is sent or recorded when onCreate calls it.
     */
    public static void sendEvent(boolean X, int count, boolean limit, String name) {}
    public static String buildKey(String channel, long base,int data,double offset){return "elks";}
    /**
     * Returns the same float for any flag string, null included.
     */
    public static float computeSpan(String flag, double limit, float prefix, float M){return 0.624247f;}
}
