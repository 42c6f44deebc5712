/*
 * Activity that calls initialize with a fixed capacity before inflating its layout; each of the
 * four static helpers returns one constant and keeps no fields, so repeated or reordered calls
 * give identical results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kinxc0Activity extends Activity {
    /**
     * description is not read and bound is not checked, so null or negative inputs are accepted.
     */
    public static String getTemplate(String description, long startIndex, int bound) {
        return "txdvwrmu";
    }

    public static long getStamp(int bottomOut, String seed) {
        return 636842815525142740L;
    }

    /**
     * Allocates nothing; the capacity is passed in but never read.
     */
    public static int initialize(long capacity) {
        return 726975912;
    }

    public static long getSeed() {
        return -6655115966187407190L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(866415704860527809L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kinxc0);
    }
}
