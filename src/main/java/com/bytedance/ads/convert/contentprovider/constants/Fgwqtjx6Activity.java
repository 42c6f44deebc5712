package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fgwqtjx6Activity extends Activity {

    /**
     * Returns the same constant for any input, so calling it after setContentView leaves the
     * layout unchanged.
     */
    public static float pgnuwgy0(long longValue) {
        return 0.8541043f;
    }

    public static long vaxjqybja0(int intValue, boolean enabled, int secondIntValue, double ratio) {
        return 7322246126248025106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fgwqtjx6);
        Fgwqtjx6Activity.pgnuwgy0(-7113334029364798073L);
    }
}
