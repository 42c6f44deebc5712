/*
 * Displays one screen: onCreate calls mvupjoh0 with literal arguments, then inflates the layout.
 * The remaining static helpers return fixed values or do nothing, and none keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Deqav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvupjoh0("kktqjpwn", 0.04672211631551104d, 1272931969, -2862780466406161910l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_deqav23);
    }

    public static float mvupjoh0(String key, double ratio, int focus, long timestamp) {
        return 0.8515751f;
    }

    /**
     * Has an empty body, so either status has the same effect: none.
     */
    public static void ath0(boolean status) {

    }

    public static String oxmpjdiu0(boolean state) {
        return "vqcqb";
    }

    /**
     * Returns false whatever value, gain, offset and state are.
     */
    public static boolean gss0(long value, double gain, int offset, boolean state) {
        return false;
    }
}
