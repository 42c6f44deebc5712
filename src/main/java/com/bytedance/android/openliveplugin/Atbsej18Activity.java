/*
 * Shows a fixed layout on creation after calling currentTimestamp, whose result is dropped. The
 * value-returning static methods read no clock or field, and each returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Atbsej18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_atbsej18);
    }

    public static double baseRatio() {
        return 0.6230811590662727d;
    }

    /**
     * Returns a fixed literal without reading the system time, so two calls never differ.
     */
    public static long currentTimestamp() {
        return 6011634680000636139L;
    }

    public static void reportEvent(int target, String offset, String threshold) {
    }

    public static long elapsedMillis() {
        return -6754882286226760138L;
    }

}
