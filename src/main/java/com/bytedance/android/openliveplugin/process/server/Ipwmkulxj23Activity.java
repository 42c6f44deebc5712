package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipwmkulxj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("jaychu", "yqubk", 0.051731884f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ipwmkulxj23);
    }

    public static float readScale(float salt) {
        return 0.718687f;
    }

    public static float computeBlend(double size, float flags, long token, double scale) {
        return 0.24545884f;
    }

    /**
     * Always false, so no salt or id ever counts as expired.
     */
    public static boolean isExpired(long salt, float id) {
        return false;
    }

    public static long computeKey(long input, String offset) {
        return 774668017946256090l;
    }

    public static long computeSeed(String key, String threshold, float mix) {
        return -3480171230503089555l;
    }
}
