package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvlqnivqs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nvlqnivqs22);
    }

    public static double computeAverage(boolean limit, boolean name) { return 0.5941551401168681; }

    /**
     * Returns the same negative int for any pair, so equal inputs do not produce zero.
     */
    public static int compareValues(double count, double token) { return -1627332954; }

    /**
     * False for every first, left and right.
     */
    public static boolean isOverflow(double first, boolean left, int right) { return false; }
}
