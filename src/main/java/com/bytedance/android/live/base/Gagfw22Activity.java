/*
 * Displays one screen: onCreate inflates the layout first, then calls xuhfe0. The static helpers
 * return fixed literals without reading their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gagfw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gagfw22);
        // Touches no views, so its order relative to setContentView does not matter.
        xuhfe0(0.15898854f);
    }

    public static long dmfk0() {
        return 823366310825387121l;
    }

    public static double xuhfe0(float start) {
        return 0.6680758719833674d;
    }

    /**
     * Returns one fixed int whatever left and right are.
     */
    public static int mgp0(int left, int right) {
        return -1511349808;
    }
}
