/*
 * Displays one screen: onCreate calls cptcv0 with literal arguments, then inflates the layout.
 * Both static helpers return fixed numbers and keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frijeqo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cptcv0(0.21017998f, 0.9542744947959941d, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_frijeqo13);
    }

    /**
     * Returns one constant double for any offset.
     */
    public static double oku0(long offset) {
        return 0.1750004571453977d;
    }

    /**
     * The result does not change with either flag or with the numeric inputs.
     */
    public static int cptcv0(float bias, double offset, boolean toggle, boolean include) {
        return -1585390725;
    }
}
