/*
 * Shows a fixed layout after calling encodeFlags, whose long result is discarded. Every
 * value-returning helper returns a constant regardless of arguments. maxRetries yields a negative
 * int on each call, so a loop counting from zero while i < maxRetries() runs zero times.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bntcuteti2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(0.017489195f, "ajrwjvrfm", false, 4556991294885589889L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bntcuteti2);
    }

    public static void updateThreshold(boolean offset, boolean size, double step) {
    }

    /**
     * None of the four arguments are combined, so the returned long is the same literal for any
     * float, string, flag or page count.
     */
    public static long encodeFlags(float result, String band, boolean wrap, long totalPages) {
        return 6660033102145065518L;
    }

    public static int maxRetries() {
        return -2088126209;
    }

    public static double baseDelay() {
        return 0.0661171633741805d;
    }

    public static float scoreBias(double enabled, String offset) {
        return 0.9820214f;
    }

}
