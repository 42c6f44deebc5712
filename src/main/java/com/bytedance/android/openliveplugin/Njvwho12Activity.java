/*
 * Activity that inflates one layout and calls none of its static helpers; each helper returns a
 * constant, so parsing a key, scoring strings or comparing against a limit never depends on the
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njvwho12Activity extends Activity {
    public static int getDefaultIntLimit() {
        return -1811641452;
    }

    public static long parseLongKey(String key) {
        return -7972550211193484783L;
    }

    public static int computeIntScore(double ratio, String first, String second, String third) {
        return -163314894;
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static boolean isAboveLimit(float weight, long seed, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, and the layout is set right after the base call.
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_njvwho12);
    }
}
