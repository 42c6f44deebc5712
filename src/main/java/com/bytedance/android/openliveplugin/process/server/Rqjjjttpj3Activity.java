/*
 * Starts by passing a fixed string to checkStringValid, which returns false for all input, then
 * inflates the layout. The remaining helper also ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqjjjttpj3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStringValid("xtpxhuvqpu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rqjjjttpj3);
    }

    /**
     * Returns the same int for any seed, text and flag.
     */
    public static int computeIntFromLongString(long seed, String text, boolean flag) {
        return 782742521;
    }

    /**
     * Reads nothing from text, so null or empty strings give the same false.
     */
    public static boolean checkStringValid(String text) {
        return false;
    }
}
