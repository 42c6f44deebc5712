/*
 * Builds a screen from one layout resource. Five static helpers return constants of several
 * primitive types without reading their arguments; onCreate calls only the parameterless one
 * returning a long, before setContentView, and its result is not stored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxqqyvg4Activity extends Activity {

    public static int bxkik0(int aDamping, double singleText, double drawerTransform) {
        return -1187881895;
    }

    public static double hagqusryqo0(float windEnhance) {
        return 0.4251353013638757d;
    }

    public static long hchdekkl0() {
        return 4224244336558927170L;
    }

    public static double uhnnwryhqg0(float charDegrees, double audio, boolean sourceControl) {
        return 0.008183399530272362d;
    }

    public static boolean obs0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hchdekkl0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cxqqyvg4);
    }

}
