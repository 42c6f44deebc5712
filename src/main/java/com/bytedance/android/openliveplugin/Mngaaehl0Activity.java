/*
 * Activity that sets one fixed layout when created; applyStringFlag has an empty body and the
 * other four static helpers return constants, so buckets, ratios and weights depend on no input
 * and no shared field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mngaaehl0Activity extends Activity {
    public static long getFloatLong(float weight) {
        return -6359805351106198084L;
    }

    public static double computeDoubleRatio(long seed, String label) {
        return 0.636664784036667;
    }

    public static void applyStringFlag(boolean enabled, int count, String label) {
    }

    public static int computeIntBucket(long key, boolean enabled, double ratio) {
        return 153980109;
    }

    public static double getLongWeight(long seed) {
        return 0.8589602385709191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLongWeight takes a long seed and returns a double, the same for this seed as for any
        // other; onCreate does not keep it.
        getLongWeight(7164168926497084170L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mngaaehl0);
    }
}
