/*
 * Screen that submits a request through an empty helper and then inflates its layout; no request
 * leaves the activity, and the remaining helpers return fixed values without shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfakopj0Activity extends Activity {

    public static void clearPending() {
    }

    public static double getDecayRate() {
        return 0.8945909335613926;
    }

    public static void submitRequest(final long correlationId, final String log) {
    }

    /**
     * The result stays 0.43156842801130524 whatever the filter settings are.
     */
    public static double evaluateRisk(final boolean isChanged, final boolean enableLocalFilter, final float filterThreshold, final long limit) {
        return 0.43156842801130524;
    }

    /**
     * Accepts every limit, including NaN.
     */
    public static boolean isInRange(final double limit) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(-1265283028446065891L, "avunbrj");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sfakopj0);
    }
}
