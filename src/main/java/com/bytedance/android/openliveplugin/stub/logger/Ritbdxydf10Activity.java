/*
 * An Android screen that inflates its own layout in onCreate after one call to a static helper.
 * Every helper here ignores its arguments and returns a fixed constant, and the class keeps no
 * fields, so calls share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ritbdxydf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set below.
        Ritbdxydf10Activity.computeLoadFactor(-4578612066381670296L, 0.4026816814070884d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ritbdxydf10);
    }

    public static long readTimeoutFlag(String name, float weight, int count, boolean enabled) {
        return -300098645713242873L;
    }

    public static void applyCacheHint(boolean enabled, long timestamp) {
    }

    public static double scaleRatio(boolean enabled) {
        return 0.8033705926473217d;
    }

    public static long pickLabel(long timestamp, String first, String second) {
        return -8984913958510470287L;
    }

    public static double computeLoadFactor(long timestamp, double load) {
        return 0.7891844373459301d;
    }
}
