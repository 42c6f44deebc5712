/*
 * Displays one screen: onCreate calls vurg0 with fixed arguments, then inflates the layout. Both
 * static helpers return literals and keep no state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bpaccfnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vurg0(0.11748055437238214d, -1275973791);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bpaccfnk14);
    }

    /**
     * Returns one fixed int whatever ratio is, including NaN or infinity.
     */
    public static int ubwqqex0(double ratio) {
        return 1947613456;
    }

    public static long vurg0(double shift, int bump) {
        return -4283651164638885147l;
    }
}
