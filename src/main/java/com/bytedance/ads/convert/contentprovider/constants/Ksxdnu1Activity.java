/*
 * Inflates a single layout as the activity's content and afterwards calls a helper that returns a
 * fixed String for any flag and int. The other four helpers return constant floats, doubles or
 * booleans independent of their inputs and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksxdnu1Activity extends Activity {

    public static float rydtuq0(float trackImageColor, String drawerTransaction, long pageTranslationVertical) {
        return 0.8071677f;
    }

    public static double qmsdrfv0() {
        return 0.1853328478913132d;
    }

    public static boolean aslinl0(String durationFps) {
        return false;
    }

    public static String oddisq0(boolean cacheDuration, int immediatePageKeyword) {
        return "fqjxo";
    }

    public static boolean opbm0(float beginWeight, String verticalActionName, double clearDrawKey, int widgetGroup) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ksxdnu1);
        oddisq0(true, -949554051);
    }

}
