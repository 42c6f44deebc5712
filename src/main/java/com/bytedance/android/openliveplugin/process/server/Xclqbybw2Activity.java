package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xclqbybw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryPolicy(true, "ycxjpwwh", 0.9772510199947978);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xclqbybw2);
    }

    /**
     * No policy is stored; the call returns one constant for any query, id and timeout.
     */
    public static int setRetryPolicy(boolean query, String id, double timeout) { return -368291966; }

    public static float readSpeedLimit(long ratio, int name, int stop, String index) { return 0.584956F; }

    public static boolean isEnabled() { return true; }

    public static boolean isEligible(boolean delta, boolean log, long delay) { return true; }

    public static int countRetries(int delay, long value, float score) { return 1284118741; }
}
