package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osvvsewrw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false, 1697797720);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_osvvsewrw13);
    }

    /**
     * Returns false and stores nothing, so limit and seed leave no trace.
     */
    public static boolean setActive(boolean limit, int seed) { return false; }

    public static float readAlpha(boolean enabled) { return 0.44610995F; }

    public static int hashKey(long padding) { return -658091168; }

    public static float parseWeight(String path, float limit, int offset) { return 0.47518826F; }
}
