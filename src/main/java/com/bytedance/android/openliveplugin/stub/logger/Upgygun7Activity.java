/*
 * An Android screen that inflates its layout and then makes one static call whose returned double
 * is discarded. The three static helpers hold no state and return fixed constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Upgygun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_upgygun7);
        Upgygun7Activity.sumLatency(-8841083463732583818L, "chi", 0.19606936F);
    }

    public static float scoreEntry(String entry, boolean enabled, int count) {
        return 0.046758533F;
    }

    /**
     * Returns this constant for any timestamp, label or factor.
     */
    public static double sumLatency(long timestamp, String label, float factor) {
        return 0.449713907759965d;
    }

    public static float averageWeight(int count, double total) {
        return 0.8162884F;
    }
}
