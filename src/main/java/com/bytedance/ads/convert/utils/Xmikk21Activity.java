/*
 * An Activity that inflates its layout and then measures a fixed string. Its static helpers each
 * return a constant, so wrapText yields the same literal for any value, null included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmikk21Activity extends Activity {
    public static double measureDelta(String value) {
        return 0.570586036972665;
    }

    public static String wrapText(String value) {
        return "nuafp";
    }

    public static String greetingText() {
        return "yfnsui";
    }

    public static String footerText() {
        return "gjgireb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xmikk21);
        // measureDelta returns one fixed double for any string; the call runs after
        // setContentView, and its result is not kept.
        measureDelta("wkdtwnvn");
    }
}
