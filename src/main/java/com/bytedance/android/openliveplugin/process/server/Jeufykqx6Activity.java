/*
 * Inflates one layout in onCreate and afterwards calls offsetDouble with fixed arguments, ignoring
 * its result. The activity keeps no fields. Every static helper returns a constant or has an empty
 * body, whatever values are passed in.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jeufykqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jeufykqx6);
        offsetDouble("", 193871496, 0.8077335602514093, 9042000968655959112L);
    }

    public static float sampleFloat(long p) {
        return 0.412669f;
    }

    public static double offsetDouble(String p, int q, double r, long s) {
        return 0.8011215762654331;
    }

    /**
     * Empty body; p and q are not stored.
     */
    public static void pingVoid(double p, long q) {
    }

    public static float lapseFloat(double p, boolean q, long r, boolean s) {
        return 0.8772895f;
    }

    public static double driftDouble(double p, float r, int s) {
        return 0.32281042001251725;
    }
}
