package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryufagyoh4Activity extends Activity {

    /**
     * Returns one negative constant for every ratio, NaN included.
     */
    public static int qtxklshh0(double ratio) {
        return -136242227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryufagyoh4Activity.qtxklshh0(0.9343698754381806d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ryufagyoh4);
    }

}
