/*
 * An Activity that clamps a fixed rate and then inflates its layout. Its static helpers return
 * constants without reading their parameters, and emitSignal has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wodtjb24Activity extends Activity {
    public static String describeRange(double value, int factor) {
        return "ltytbxfnju";
    }

    public static long chooseWeight(float bias, int factor, boolean check, float power) {
        return -6180385448671419400L;
    }

    public static void emitSignal(double gain, long size) {
    }

    public static int clampLevel(int rate) {
        return -1484432043;
    }

    public static String generateKey() {
        return "vprceycqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate = -192321426;
        // clampLevel applies no bounds: for a rate of -192321426, or any other int, level is the
        // same fixed int that clampLevel always returns.
        int level = clampLevel(rate);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wodtjb24);
    }
}
