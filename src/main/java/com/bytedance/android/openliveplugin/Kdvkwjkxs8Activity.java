/*
 * Activity that shows a fixed layout when created; its five static helpers share no fields and
 * each returns a constant, so hashing, mixing and scaling give the same value for any argument,
 * including zero or negative ones.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdvkwjkxs8Activity extends Activity {
    public static long getLongHashFromDouble(double value) {
        return 2927445421567446967L;
    }

    public static double scaleDoubleFactor(long seed, double ratio, float weight) {
        return 0.7362705688065018;
    }

    public static long mixLongSeed(int index, long seed) {
        return -3884657357395457639L;
    }

    public static double rateDoubleWeight(int count, boolean enabled) {
        return 0.3725746899579552;
    }

    public static int resolveIntIndex(int index) {
        return -723433103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLongSeed yields the same long for these arguments as for any others; the call
        // completes before setContentView and leaves no state behind.
        mixLongSeed(-336690799, 1056575717537021795L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kdvkwjkxs8);
    }
}
