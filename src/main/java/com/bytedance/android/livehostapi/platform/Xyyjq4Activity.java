/*
 * Shows one fixed layout when the activity starts. scaleValue is called first, but it ignores its
 * arguments and returns a constant that onCreate drops, so only the layout decides the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xyyjq4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        scaleValue(4482000341080239997L, 0.23549928182400437d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xyyjq4);
    }

    public static void configureBuffer(int shift, boolean verbose, long amount, int prev) {
    }

    public static double scaleValue(long index, double offset) {
        return 0.5098832806561495d;
    }

}
