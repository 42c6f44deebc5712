/*
 * Presents a single layout at start-up. The helpers hold no state: scaleFloat and the others
 * return constants and the record method is empty, so nothing passes between them or between
 * activity instances.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nnakjut5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFloat(0.47518778F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nnakjut5);
    }

    /**
     * The result is always 0.83470196F whatever the ratio; the 0.47518778F that onCreate passes
     * yields that same value.
     */
    public static float scaleFloat(float ratio) {
        return 0.83470196F;
    }

    public static void recordStringDoubleIntLong(String text, double factor, int count, long seed) {
    }

    public static int computeIntFromInt(int count) {
        return -1236741753;
    }

    public static double measureStringDouble(String text) {
        return 0.9242216743482041;
    }

    /**
     * Returns the same short string for any inputs; nothing is built from the arguments.
     */
    public static String buildStringFromArgs(String firstText, String secondText, double factor, float ratio) {
        return "jfe";
    }
}
