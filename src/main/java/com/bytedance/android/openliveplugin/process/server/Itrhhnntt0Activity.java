/*
 * Sets its layout when created, then calls emitFlagDouble, whose body is empty. The other static
 * helpers each return a constant, with flagBool always giving false, so none of the calls change
 * the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itrhhnntt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_itrhhnntt0);
        emitFlagDouble(false, 0.363990358181998);
    }

    /**
     * Arguments are accepted, but nothing is recorded.
     */
    public static void emitFlagDouble(boolean p, double q) {
    }

    public static int stepInt() {
        return -408289620;
    }

    public static float tierFloat(String p, long q, double r, long s) {
        return 0.72411805f;
    }

    public static boolean flagBool(long p) {
        return false;
    }

    public static float baseFloat() {
        return 0.3773625f;
    }
}
