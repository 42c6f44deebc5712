/*
 * Calls applyFloatsDouble, which does nothing, before inflating its layout. The other helper
 * returns a fixed long for any seed, ratio and flag, so no call here depends on another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvjkanvp13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatsDouble(0.98908305F, 0.74397755F, 582119477, 0.9511562820649143);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yvjkanvp13);
    }

    /**
     * Ignores all three arguments.
     */
    public static long computeLongFromFloatBool(long seed, float ratio, boolean flag) {
        return 4933167574650871909L;
    }

    /**
     * The body is empty, so the floats, count and factor are not used.
     */
    public static void applyFloatsDouble(float firstRatio, float secondRatio, int count, double factor) {
    }
}
