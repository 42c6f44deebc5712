package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwhgiwoxy7Activity extends Activity {

    /**
     * Neither string is read, so null or empty text gives the same result.
     */
    public static float uqvsanb0(double ratio, String text, boolean enabled, String secondText) {
        return 0.45470524f;
    }

    /**
     * A fixed negative long.
     */
    public static long wkriblpo0() {
        return -5032731242767452105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwhgiwoxy7);
        Uwhgiwoxy7Activity.wkriblpo0();
    }
}
