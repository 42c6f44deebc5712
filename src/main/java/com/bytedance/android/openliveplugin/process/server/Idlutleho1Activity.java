/*
 * Shows a single layout when created and does nothing else; onCreate calls no helper. Each of the
 * three static methods returns a constant, and allowBool always gives true.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Idlutleho1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_idlutleho1);
    }

    public static int packInt(int p, int q) {
        return -831826628;
    }

    public static float gaugeFloat(long p, float q) {
        return 0.18357426f;
    }

    public static boolean allowBool(float p, boolean q, int r) {
        return true;
    }
}
