package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctkvmw2Activity extends Activity {

    /**
     * Returns false for every factor, NaN included.
     */
    public static boolean cyp0(float factor) {
        return false;
    }

    public static float oeufblubo0(int intValue) {
        return 0.44662797f;
    }

    public static long swbwtfdrg0(long longValue, String text, float factor, long secondLongValue) {
        return 4015775354170093370L;
    }

    public static void cajopeyp0(int intValue, long longValue, boolean enabled, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctkvmw2Activity.cyp0(0.15733862f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ctkvmw2);
    }
}
