package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhmqllefj8Activity extends Activity {

    /**
     * A fixed value between 0 and 1.
     */
    public static double dhj0() {
        return 0.9319663475852121d;
    }

    public static double lqllg0(long longValue, long secondLongValue) {
        return 0.4992987260365226d;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void xmljyopqvq0() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhmqllefj8Activity.dhj0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhmqllefj8);
    }
}
