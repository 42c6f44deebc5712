/*
 * Activity that reads a constant timestamp and then inflates its layout; the static helpers keep
 * no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ejaugml0Activity extends Activity {
    /**
     * Empty body: the factor is accepted but not applied to any view.
     */
    public static void setAlpha(float factor) {
    }

    /**
     * Always returns the same long; it does not read the clock.
     */
    public static long getTimestamp() {
        return 2140283092337229675L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejaugml0);
    }
}
