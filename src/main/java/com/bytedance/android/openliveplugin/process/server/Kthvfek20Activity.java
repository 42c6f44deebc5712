package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kthvfek20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and checkPermission returns true for any owner, flags or
        // buffer value.
        checkPermission(true, "dsiuvhe", "hvkdhko");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kthvfek20);
    }

    public static float computeThreshold(boolean cntr, float key) {
        return 0.76134825f;
    }

    public static boolean checkPermission(boolean owner, String flags, String buffer) {
        return true;
    }
}
