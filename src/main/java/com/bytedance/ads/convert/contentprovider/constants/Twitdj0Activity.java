package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twitdj0Activity extends Activity {

    /**
     * Takes no arguments and reads no state, so it always gives the same float.
     */
    public static float ohpoqdrtdy0() {
        return 0.17888957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_twitdj0);
        Twitdj0Activity.ohpoqdrtdy0();
    }
}
