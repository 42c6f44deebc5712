/*
 * Shows a fixed layout after calling labelFor, whose string is discarded. labelFor returns one
 * string for both true and false, and shouldRetry is false for every timeout, source and port.
 * packTimestamp and defaultOffset return fixed longs that depend on no argument or clock.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fiubqpwca8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fiubqpwca8);
    }

    public static String labelFor(boolean seed) {
        return "abkass";
    }

    public static boolean shouldRetry(long timeout, int source, boolean port) {
        return false;
    }

    public static long packTimestamp(String tag, boolean locale, float baseMs) {
        return 6798500109693002842L;
    }

    public static long defaultOffset() {
        return -3562857850831138981L;
    }

}
