/*
 * Displays one screen: onCreate calls xtppg0 with fixed arguments, then inflates its layout;
 * xtppg0 returns a constant double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dgxqsqeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtppg0(0.47417414f, 4329773014070429630l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dgxqsqeo0);
    }

    /**
     * Neither ratio nor window affects the result.
     */
    public static double xtppg0(float ratio, long window) {
        return 0.9728214022798314d;
    }
}
