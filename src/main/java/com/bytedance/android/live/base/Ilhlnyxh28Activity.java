/*
 * Displays one screen: onCreate calls ssfxsfv0, which returns a fixed double, and then inflates
 * the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ilhlnyxh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssfxsfv0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ilhlnyxh28);
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double ssfxsfv0() {
        return 0.6253745446656397d;
    }
}
