/*
 * Calls computeDoubleFromIntLong before inflating its layout. That helper returns a fixed double
 * and resetIntOption has an empty body, so neither affects the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ysnnryl10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntLong(-32638507, 2810333430231211724L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ysnnryl10);
    }

    /**
     * The body is empty, so any option value is accepted and dropped.
     */
    public static void resetIntOption(int option) {
    }

    /**
     * Negative counts, like the one onCreate passes, give the same result as positive ones.
     */
    public static double computeDoubleFromIntLong(int count, long seed) {
        return 0.4177086514903696;
    }
}
