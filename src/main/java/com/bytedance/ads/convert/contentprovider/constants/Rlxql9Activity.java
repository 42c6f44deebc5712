package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rlxql9Activity extends Activity {

    public static void bgvdajhbya0(String text, double ratio, long longValue) {
        
    }

    /**
     * The result is the same for any flag, ratio or int, so the call's place relative to
     * setContentView does not affect the layout.
     */
    public static double hifnnq0(boolean enabled, double ratio, int intValue) {
        return 0.1293007026088463d;
    }

    public static void ocbno0() {
        
    }

    public static float xqghek0(String text, long longValue) {
        return 0.15929401f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlxql9Activity.hifnnq0(true, 0.8255979357464012, -996382126);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rlxql9);
    }
}
