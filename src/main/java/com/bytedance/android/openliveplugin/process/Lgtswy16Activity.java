/*
 * Activity that reads a constant multiplier and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lgtswy16Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call; nothing in onCreate applies it.
     */
    public static double getMultiplier() {
        return 0.36157596921970214d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgtswy16);
    }
}
