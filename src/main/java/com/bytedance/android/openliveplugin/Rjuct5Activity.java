/*
 * Activity that sets one layout; its three static helpers return constants and hold no shared
 * state, so conversion and counting ignore every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rjuct5Activity extends Activity {
    public static double convertFloatToDouble(float weight) {
        return 0.21401707401652692;
    }

    public static int countIntOccurrences(String label, boolean enabled) {
        return -1711502210;
    }

    public static int applyIntChange(long seed, boolean enabled, boolean flag) {
        return 1864542214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyIntChange changes no field and returns the same int for these flags and seed as for
        // any others.
        applyIntChange(-8863677812845544625L, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rjuct5);
    }
}
