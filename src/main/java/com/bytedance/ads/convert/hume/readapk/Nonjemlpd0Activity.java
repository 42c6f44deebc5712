package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nonjemlpd0Activity extends Activity {

    /**
     * Empty body; the int passed from onCreate has no effect.
     */
    public static void kdpf0(int intValue) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nonjemlpd0Activity.kdpf0(339981720);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nonjemlpd0);
    }

}
