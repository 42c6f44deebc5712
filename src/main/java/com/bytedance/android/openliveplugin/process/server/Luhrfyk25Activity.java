package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Luhrfyk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTitle returns a constant that is not kept, so no title is set on this activity by
        // this call.
        readTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_luhrfyk25);
    }

    public static String readTitle() {
        return "ygupk";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Same aspect for any token and salt.
     */
    public static float computeAspect(int token, int salt) {
        return 0.22376412f;
    }
}
