package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sjvjubhj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(1484243276, 0.2604943F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sjvjubhj12);
    }

    /**
     * Returns a constant gain for any mode and offset.
     */
    public static float readGain(int mode, float offset) { return 0.63366425F; }

    /**
     * Every alpha and id maps to the same negative index.
     */
    public static int mapIndex(int alpha, float id) { return -793904982; }
}
