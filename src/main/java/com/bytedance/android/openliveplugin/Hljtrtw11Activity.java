/*
 * Sets a fixed layout, then calls projectValue and drops its double. All four helpers ignore their
 * arguments and return constants, so tallyCount does not grow across calls. toBucket maps every
 * state, NaN included, to the same negative int, which would throw ArrayIndexOutOfBoundsException
 * if used to index an array.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hljtrtw11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hljtrtw11);
        projectValue(6082071063882449994L, 4932332728091099749L, 214318002);
    }

    public static double projectValue(long target, long timeout, int seed) {
        return 0.9339210347134592d;
    }

    public static float peekScale(long total) {
        return 0.38710427f;
    }

    public static long tallyCount(boolean buffer, double chunkSize, long scale, long bias) {
        return 3120430845412576099L;
    }

    public static int toBucket(double state) {
        return -1479948910;
    }

}
