/*
 * Inflates one layout during onCreate after calling levelFloat, whose constant return value is
 * discarded. No fields or other lifecycle methods are involved.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Etqlxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFloat();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_etqlxa2);
    }

    public static float levelFloat() {
        return 0.3602512f;
    }

    /**
     * Returns the same long for any float passed in.
     */
    public static long stampLong(float p) {
        return -2020769205811709864L;
    }

    public static void noopVoid() {
    }
}
