package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nonuymbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nonuymbb6);
    }

    /**
     * Clamps nothing: it returns one constant for either boolean.
     */
    public static double clampValue(boolean ratio) { return 0.5414258296131966; }

    /**
     * Returns a negative constant.
     */
    public static long readOffset() { return -3066106338476354685L; }
}
