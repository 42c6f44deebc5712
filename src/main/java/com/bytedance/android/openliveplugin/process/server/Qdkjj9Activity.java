package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qdkjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(6318926598118747004L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qdkjj9);
    }

    /**
     * No name is built from count; every call returns the same string.
     */
    public static String buildName(long count) { return "uovwxxkx"; }

    /**
     * Height has no effect on the factor returned.
     */
    public static float scaleFactor(double height) { return 0.92811596F; }
}
