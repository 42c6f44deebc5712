/*
 * Inflates a layout after calling computeIntFromLongDouble, which returns a constant. The three
 * helpers share no data: one returns false, one returns a fixed int, and linkStringPair has no
 * body, so the strings are never joined or stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytutpptg21Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromLongDouble(992603859861341941L, 0.5438099270116642);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytutpptg21);
    }

    /**
     * Returns false for all ratio and count values.
     */
    public static boolean checkFloatInt(float ratio, int count) {
        return false;
    }

    /**
     * The seed and factor have no effect on the result.
     */
    public static int computeIntFromLongDouble(long seed, double factor) {
        return 1241833380;
    }

    public static void linkStringPair(String firstText, String secondText) {
    }
}
