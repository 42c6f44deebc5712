package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Maxvcwe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, -7744759491929945718l, 1223751763, -2251009026528608295l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_maxvcwe24);
    }

    public static void clearState() {
    }

    public static float computeAlpha(int seed, long token, boolean cntr) {
        return 0.40892625f;
    }

    public static long readRevision() {
        return 6041524387287722097l;
    }

    public static int computeTimeout(boolean owner, long limit, int mask, long version) {
        return -1331327800;
    }

    /**
     * Returns the same string whether owner is true or false.
     */
    public static String buildName(boolean owner) {
        return "epjpww";
    }
}
