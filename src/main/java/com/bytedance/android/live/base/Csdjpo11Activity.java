/*
 * Displays one screen: onCreate calls dtkypvorip0 with fixed arguments before inflating the
 * layout. Each static helper returns a constant of its declared type.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Csdjpo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtkypvorip0(0.8393421f, -1832449155);
        setContentView(R.layout.com_bytedance_android_live_base_activity_csdjpo11);
    }

    /**
     * Returns the same long for any gain and for both values of invert.
     */
    public static long buuj0(float gain, boolean invert) {
        return -8540518262888511964l;
    }

    public static String dtkypvorip0(float level, int offset) {
        return "uwxkiakhl";
    }
}
