/*
 * Activity that calls getRatioValue and then inflates its layout; the four static helpers return
 * constants, so no distance or bias is derived from speed and time.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odkdmdjj3Activity extends Activity {
    /**
     * Returns the same long even when time is zero, so no division by zero can occur.
     */
    public static long computeDistance(float speed, float time) {
        return 804674887411998059L;
    }

    public static long getExpiry(double factor, int priority) {
        return 7037228913199410982L;
    }

    /**
     * Ignores all three inputs and returns one fixed double.
     */
    public static double computeBias(float speed, long time, double distance) {
        return 0.18417957769272442d;
    }

    public static double getRatioValue() {
        return 0.049902610519294566d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and has no side effects.
        getRatioValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_odkdmdjj3);
    }
}
