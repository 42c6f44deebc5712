/*
 * Sets up a single layout in onCreate after calling bumpFloat with fixed values; that call's
 * result is thrown away. The helpers return only constants: readyBool always yields true, and the
 * others yield fixed numbers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fklasn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpFloat(1292865961832454941L, 277826947, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fklasn17);
    }

    public static boolean readyBool() {
        return true;
    }

    public static float deltaFloat() {
        return 0.9480704f;
    }

    public static long seedLongTwo(String p, double q, double r) {
        return -3915818498751428422L;
    }

    public static float bumpFloat(long p, int q, boolean r, boolean s) {
        return 0.78789884f;
    }
}
