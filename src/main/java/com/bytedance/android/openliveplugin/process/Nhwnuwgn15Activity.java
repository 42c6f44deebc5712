/*
 * Activity that only inflates its layout in onCreate; the three static helpers keep no state, and
 * each returns one constant for all inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nhwnuwgn15Activity extends Activity {
    /**
     * invert does not flip the result; the same int comes back either way.
     */
    public static int computeRank(double factor, double base, boolean invert) {
        return 392427776;
    }

    /**
     * tag, delta and threshold are not read, so a null tag or negative delta is accepted.
     */
    public static long getStartTime(String tag, long delta, double threshold) {
        return 3745649845982641075L;
    }

    public static double getScore(int maxValue, boolean isActive) {
        return 0.4102040166837094d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nhwnuwgn15);
    }
}
