package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhvek5Activity extends Activity {

    public static void bfqewsrilk0(int intValue, float factor, String text) {
        
    }

    public static String fyj0(double ratio) {
        return "mkgks";
    }

    /**
     * Returns true for every input, NaN factor included.
     */
    public static boolean qoiilgwym0(long longValue, float factor) {
        return true;
    }

    /**
     * A constant non-null string; fyj0 likewise never returns null.
     */
    public static String wawnemyd0() {
        return "dcrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhvek5);
        Lhvek5Activity.qoiilgwym0(9181257763879630267L, 0.698503f);
    }
}
