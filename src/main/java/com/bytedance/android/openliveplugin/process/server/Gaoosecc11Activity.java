/*
 * Inflates its layout on creation, first calling codeString, whose returned string is not kept.
 * The activity defines no fields and overrides only onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gaoosecc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeString(2991197936905574880L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gaoosecc11);
    }

    public static String codeString(long p) {
        return "";
    }

    public static int tierInt() {
        return -530616621;
    }

    /**
     * Returns a fixed float; none of its four arguments are read.
     */
    public static float strideFloat(double p, double q, long r, String s) {
        return 0.15322137f;
    }
}
