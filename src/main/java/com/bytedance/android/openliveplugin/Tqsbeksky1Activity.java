/*
 * Android screen that calls vpprdp0 with a fixed token, expiry and owner before inflating its
 * layout. The static helpers keep no state; each returns a constant, except ljimsdki0, which does
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqsbeksky1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpprdp0("velxh", 2592631769881260605L, "twqmnmrv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tqsbeksky1);
    }

    public static String hqtdplh0(float top, float bottom) {
        return "hhhmdrmxqh";
    }

    public static void ljimsdki0(double sample) {
    }

    public static float nng0(String from, String to, boolean flag, long time) {
        return 0.12060535f;
    }

    public static double ooo0() {
        return 0.9866238768743502d;
    }

    /**
     * None of the three parameters is read; every call returns the same long.
     */
    public static long vpprdp0(String token, long expiry, String owner) {
        return 2551965094899429488L;
    }
}
