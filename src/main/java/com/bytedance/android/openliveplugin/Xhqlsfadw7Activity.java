/*
 * Android screen that calls the empty yheqtxjg0 with a fixed size, name, count and seed, then
 * inflates its layout; the two other static helpers return constant doubles.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhqlsfadw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yheqtxjg0(0.08669275f, "qnpetu", -738828004, -2673895288533467047L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xhqlsfadw7);
    }

    public static double axsk0(int count, boolean flag, long time) {
        return 0.04991354637078527d;
    }

    /**
     * The result is the same for any time and count, including zero or negative values.
     */
    public static double fthqhynxo0(long time, int count) {
        return 0.6975085448227589d;
    }

    public static void yheqtxjg0(float size, String name, int count, long seed) {
    }
}
