/*
 * Activity that calls computeIndex before inflating its layout and throws the index away;
 * notifyUser has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjfnoqsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5599465807316511740L, 1218845242);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yjfnoqsl10);
    }

    public static void notifyUser(int count, float factor, double ratio) {
    }

    /**
     * Returns a fixed negative index for any stamp and count.
     */
    public static int computeIndex(long stamp, int count) {
        return -861462791;
    }
}
