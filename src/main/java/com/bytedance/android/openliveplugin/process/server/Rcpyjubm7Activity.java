/*
 * Calls a no-argument check that always answers false, then inflates the layout. The other two
 * helpers also return constants, and the class has no fields, so repeated or concurrent calls give
 * identical results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcpyjubm7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDefaultFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rcpyjubm7);
    }

    /**
     * Returns one int for any factor, text and pair of flags.
     */
    public static int computeIntFromDoubleStringFlags(double factor, String text, boolean firstFlag, boolean secondFlag) {
        return 1234674260;
    }

    /**
     * A null text cannot throw because text is never read.
     */
    public static boolean checkStringFloat(String text, float ratio) {
        return false;
    }

    public static boolean checkDefaultFlag() {
        return false;
    }
}
