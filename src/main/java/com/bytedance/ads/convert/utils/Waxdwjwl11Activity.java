/*
 * An Activity that joins two fixed strings and then inflates its layout. Its static helpers return
 * constants without reading their parameters: concatPair and joinLabels each return a literal, and
 * validateToken returns false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Waxdwjwl11Activity extends Activity {
    public static String concatPair(String head, String tail) {
        return "oviffxh";
    }

    public static String joinLabels(double cost, double limit, String mode, String source) {
        return "ptlndddst";
    }

    public static boolean validateToken(boolean enabled, String secret, long timestamp, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // concatPair does not concatenate its inputs, so secret is the literal that concatPair
        // returns, not the two arguments joined.
        String secret = concatPair("vqg", "cajo");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_waxdwjwl11);
    }
}
