/*
 * Android screen whose onCreate only runs the base setup and inflates its layout, with no helper
 * call. The five static methods are independent, hold no state, and each returns a constant;
 * drxnp0 always yields true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnfppwm2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tnfppwm2);
    }

    /**
     * The result is the same negative constant for any value, flag or count.
     */
    public static long cmy0(double value, boolean flag, int count) {
        return -3494500408189434429L;
    }

    public static boolean drxnp0() {
        return true;
    }

    public static double uqc0(double value, long start, long end) {
        return 0.1109445303428771d;
    }

    public static String wtxnlomoud0() {
        return "tbvvihim";
    }

    public static double ywwin0(int count, double weight, String label) {
        return 0.869293711597297d;
    }
}
