package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uuixek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uuixek2);
    }

    public static int readPriority() { return 1240108196; }

    /**
     * Rate and bias are not combined; the result is the same int.
     */
    public static int mixBits(int rate, int bias) { return 42044939; }

    /**
     * Never reports stale.
     */
    public static boolean isStale(float limit) { return false; }

    public static long selectSlot(int priority, long limit, float score, boolean name) { return -4743313277926325024L; }
}
