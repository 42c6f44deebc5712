package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thlmiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.8054527435972753, 6702181089738042620L, true, -3535670251777410237L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_thlmiu5);
    }

    public static void updateTimer(double base, long tag, boolean factor, long limit) { }

    /**
     * Builds no token from its inputs: base, query, timeout and scale are ignored and one constant
     * comes back.
     */
    public static long buildToken(int base, String query, float timeout, String scale) { return -6296663573494035572L; }
}
