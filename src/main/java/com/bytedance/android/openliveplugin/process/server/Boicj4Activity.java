/*
 * Sets a fixed layout when created. ratioFloat is called first with fixed arguments and its result
 * is dropped. Each static helper returns a constant or has an empty body, so none of them touch
 * the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Boicj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat("etojote", 0.021275878f, 6557524527108916437L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_boicj4);
    }

    public static boolean checkBool(int p, double q, boolean r) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchBool(float p, String q, String r, long s) {
        return false;
    }

    public static void emitLong(boolean p, float q, long r) {
    }

    public static float ratioFloat(String p, float q, long r) {
        return 0.06025642f;
    }
}
