/*
 * Activity that inflates one fixed layout when created; its static helpers share no state, and
 * each returns a constant while reading none of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Irqcwg11Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    public static long getSeedLong() {
        return -1761079802556902836L;
    }

    public static long computeHashLong(String text, double ratio, float weight) {
        return -7804072113237109788L;
    }

    public static float scaleFloatFactor(int count, double ratio, String label) {
        return 0.9520532F;
    }

    public static double clampRatioDouble(double ratio) {
        return 0.579489776701587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes no state, so moving it would not change
        // the layout.
        getSeedLong();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_irqcwg11);
    }
}
