package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Neoicqtcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only literal values are passed, and updateBounds has an empty body, so it changes
        // nothing the layout depends on.
        updateBounds(0.6902312132999527, 0.6470122324166063, true, 0.9888425F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_neoicqtcg5);
    }

    public static void updateBounds(double query, double mode, boolean offset, float page) { }

    public static float readScale() { return 0.36167586F; }

    /**
     * Returns the same double whatever data, limit or offset hold; a null data string is never
     * dereferenced.
     */
    public static double computeRatio(String data, boolean limit, double offset) { return 0.7189018093700894; }

    public static long nextId(long flags, int level, boolean id) { return -7896119659387234139L; }
}
