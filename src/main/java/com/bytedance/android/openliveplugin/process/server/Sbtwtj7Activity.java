package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sbtwtj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(-7019007091566001668L, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sbtwtj7);
    }

    /**
     * No lock is taken or held, and the result is false for every input, so callers never see
     * success.
     */
    public static boolean tryLock(long value, boolean row, boolean threshold) { return false; }

    public static void logMessage(String count, boolean id, boolean version) { }

    public static void clearCache() { }

    /**
     * Same bucket for any limit, bar and tag.
     */
    public static long pickBucket(float limit, long bar, boolean tag) { return 3773820625958456073L; }
}
