package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmfbe1Activity extends Activity {

    /**
     * Always returns the same non-null string, whatever the arguments.
     */
    public static String olrxalf0(int intValue, long longValue) {
        return "yjamelemc";
    }

    /**
     * A fixed negative value.
     */
    public static int osyrunt0() {
        return -616655439;
    }

    public static boolean rmslp0(long longValue) {
        return false;
    }

    public static String syrn0(double ratio) {
        return "frwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmfbe1Activity.olrxalf0(722944655, -6096786832578158123L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jmfbe1);
    }
}
