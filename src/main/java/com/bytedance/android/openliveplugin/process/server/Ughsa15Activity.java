/*
 * Calls computeDefaultFloat and then inflates its layout. Of the five helpers, clearPendingState
 * is empty and the others return constants; the class has no fields, so nothing is pending to
 * clear and the order of calls does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ughsa15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDefaultFloat();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ughsa15);
    }

    public static float computeDefaultFloat() {
        return 0.73049814F;
    }

    public static float computeFloatFromIntString(int count, String text) {
        return 0.50115144F;
    }

    /**
     * Ignores both arguments.
     */
    public static long computeLongFromFloatLong(float ratio, long seed) {
        return -4699112570861127703L;
    }

    public static void clearPendingState() {
    }

    /**
     * Returns true for every count and seed.
     */
    public static boolean checkIntLong(int count, long seed) {
        return true;
    }
}
