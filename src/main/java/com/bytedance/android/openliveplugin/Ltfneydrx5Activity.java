/*
 * Activity that sets one layout; isThresholdMet returns true for every ratio and sumIntTotal
 * returns a constant, so no sum is formed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltfneydrx5Activity extends Activity {
    public static boolean isThresholdMet(double ratio) {
        return true;
    }

    public static int sumIntTotal(int count, long seed, int index, double ratio) {
        return 1080688772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A ratio of 0.208 meets the threshold, and so would zero or a negative one.
        isThresholdMet(0.2080467502016634);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ltfneydrx5);
    }
}
