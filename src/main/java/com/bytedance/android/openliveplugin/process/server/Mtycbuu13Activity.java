/*
 * Sets up a screen from one layout. onCreate first calls a helper that takes a flag, a float and a
 * string and does nothing, then inflates the layout; the other helpers return constants whatever
 * their input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtycbuu13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logBoolFloatString(true, 0.79108745F, "tbvesd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mtycbuu13);
    }

    public static float computeFloatFromLongString(long seed, String text) {
        return 0.27708048F;
    }

    /**
     * The body is empty, so the arguments are not read, logged or stored.
     */
    public static void logBoolFloatString(boolean flag, float ratio, String text) {
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlagTrue(boolean flag) {
        return true;
    }
}
