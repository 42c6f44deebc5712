package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bglik18Activity extends Activity {

    /**
     * Returns false; the int and the text have no effect on it.
     */
    public static boolean lbjds0(int intValue, String text) {
        return false;
    }

    public static float nodvjue0(int intValue, double ratio, double secondRatio, String text) {
        return 0.3277511f;
    }

    /**
     * Empty body; no argument is checked.
     */
    public static void xewwk0(float factor, String text, long longValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bglik18Activity.lbjds0(-45584153, "mps");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bglik18);
    }
}
