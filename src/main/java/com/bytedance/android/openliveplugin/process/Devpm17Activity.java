/*
 * Activity that sets its layout and then calls getMode; every static helper here returns a
 * constant or does nothing and keeps no fields, so results never vary between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Devpm17Activity extends Activity {
    public static float getDelay(long flags) {
        return 0.7332947f;
    }

    /**
     * Empty body: limit and both flags are accepted but not read.
     */
    public static void applyOptions(long limit, boolean start, boolean validate) {
    }

    public static String getMode(double factor) {
        return "mbtpi";
    }

    public static String getTag(boolean enabled) {
        return "hfbldpqkm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_devpm17);
        // Returns the same string whatever factor is given.
        getMode(0.04415904888073163d);
    }
}
