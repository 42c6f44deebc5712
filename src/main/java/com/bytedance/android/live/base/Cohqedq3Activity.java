/*
 * Displays one screen: onCreate calls xerwshcc0 with literal arguments, then inflates the layout.
 * Neither static helper reads its parameters or any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cohqedq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xerwshcc0(-785964588, 0.3673966887191189d, "lmm", 392950939);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cohqedq3);
    }

    /**
     * Returns one float whatever base, rate, label or offset are, so a null label causes no error.
     */
    public static float xerwshcc0(int base, double rate, String label, int offset) {
        return 0.39409888f;
    }

    public static float juwlefrjke0(boolean shuffle, long seed) {
        return 0.44120026f;
    }
}
