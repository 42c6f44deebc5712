/*
 * Activity that shows one layout; its three static helpers map indexes and ratios to constants, so
 * no input is range-checked or can overflow.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qkaymtq4Activity extends Activity {
    public static int mapDoubleToInt(double ratio) {
        return 590973707;
    }

    public static int resolveIntValue(int index) {
        return 1777424086;
    }

    public static long getLongOffset(int index, float scale, double ratio) {
        return -960398241194328984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index returns the same int as any other index would.
        resolveIntValue(-858248189);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qkaymtq4);
    }
}
