/*
 * Displays one screen: onCreate inflates the layout, then calls huqkjnpnlm0. Each static helper
 * returns its own literal, whatever its arguments are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bghcgtav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bghcgtav1);
        // Comes after setContentView; it reads and writes no views, so its position has no effect.
        huqkjnpnlm0(0.67269546f);
    }

    public static double xfmofm0(double offset) {
        return 0.1238651994930513d;
    }

    public static long huqkjnpnlm0(float value) {
        return 6894216511366888724l;
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long deup0(boolean flag) {
        return -7151469957262808269l;
    }

    public static long erivswow0() {
        return 10488987035280040l;
    }
}
