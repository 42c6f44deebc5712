/*
 * Displays one screen: onCreate calls bifsdssl0 with literals before inflating the layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dsakkikox24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bifsdssl0(0.527581f, 64418577);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dsakkikox24);
    }

    public static double bifsdssl0(float weight, int seed) {
        return 0.6944155462800652d;
    }

    /**
     * Returns one fixed negative long for any value and multiplier.
     */
    public static long tdlhonwv0(int value, double multiplier) {
        return -8360987911689558446l;
    }
}
