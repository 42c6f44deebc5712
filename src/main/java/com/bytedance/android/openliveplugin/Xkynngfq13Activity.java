/*
 * Android screen whose onCreate only inflates its layout; neither of its two static helpers is
 * called here, and one returns a constant long while the other is empty.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xkynngfq13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xkynngfq13);
    }

    public static long bbjbl0(int index, double weight, int count) {
        return -3210252957619521038L;
    }

    public static void vtfvnrqp0() {
    }
}
