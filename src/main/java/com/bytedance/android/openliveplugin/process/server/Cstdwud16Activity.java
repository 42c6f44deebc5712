package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cstdwud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept; applyScale reads neither argument, so nothing is scaled
        // here.
        applyScale(false, 0.12853534123283916d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cstdwud16);
    }

    public static long computeOffset(int version) {
        return 1839580657938671564l;
    }

    public static int applyScale(boolean id, double scale) {
        return -1385082451;
    }
}
