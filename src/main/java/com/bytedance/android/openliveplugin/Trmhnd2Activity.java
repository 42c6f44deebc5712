/*
 * Android screen that calls lyymlox0 before inflating its layout; its static helpers take no part
 * in rendering, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Trmhnd2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyymlox0("iojd", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_trmhnd2);
    }

    public static void ihowgvxs0() {
    }

    public static double lyymlox0(String key, boolean flag) {
        return 0.9212607949356185d;
    }

    public static int nvx0() {
        return -1092121557;
    }

    /**
     * Returns the same negative long whatever key, base, ratio or limit is passed.
     */
    public static long qjp0(String key, long base, float ratio, long limit) {
        return -5899443288095841669L;
    }
}
