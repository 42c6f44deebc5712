/*
 * Sets its layout on creation and afterwards calls shiftFloat with fixed arguments, dropping the
 * result. The activity holds no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hfrxtvjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hfrxtvjt7);
        shiftFloat(0.949524938678314, 0.8420955f, 0.7923866f, "");
    }

    public static float shiftFloat(double p, float q, float r, String s) {
        return 0.03970337f;
    }

    /**
     * Returns one fixed int for every p.
     */
    public static int rankInt(long p) {
        return 1623022384;
    }
}
