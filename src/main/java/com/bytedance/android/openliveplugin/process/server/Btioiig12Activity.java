/*
 * Creates the activity and inflates its layout after calling tagFloat, whose return value is not
 * kept.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Btioiig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFloat("", true, 0.5783353094345262, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_btioiig12);
    }

    public static float tagFloat(String p, boolean q, double r, boolean s) {
        return 0.17341751f;
    }

    /**
     * Returns the same constant for every input; the value is not derived from p.
     */
    public static double halfDouble(double p) {
        return 0.1726153391810844;
    }
}
