/*
 * Screen that runs an empty static delay helper and then inflates its layout; the other helpers
 * return fixed values and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktlpy1Activity extends Activity {

    public static float getRatio() {
        return 0.65705F;
    }

    public static double getThreshold() {
        return 0.08818987484976593;
    }

    /**
     * Accepts every name, null included, because it returns true unconditionally.
     */
    public static boolean validateName(final String name) {
        return true;
    }

    /**
     * The body is empty, so no delay or wait happens.
     */
    public static void applyDelay(final double delayMs) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.5135168306869856);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktlpy1);
    }
}
