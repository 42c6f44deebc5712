/*
 * Shows one fixed layout at creation. scoreFor is called first with a literal delta, but it
 * returns a constant whatever the delta is and the result is discarded, so the layout alone sets
 * the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avwvkr16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-5485133429663862228L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_avwvkr16);
    }

    public static double scoreFor(long delta) {
        return 0.5398921718595338d;
    }

    public static void logEntry(long lockFlags, float amount, String alpha, String scale) {
    }

}
