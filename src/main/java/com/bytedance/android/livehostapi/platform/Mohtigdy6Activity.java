/*
 * Screen that inflates its layout first and then calls an offset helper whose constant result is
 * dropped; the other static helpers also return fixed values or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mohtigdy6Activity extends Activity {

    public static float resolveScale(final boolean enableScacle, final double defaultScale, final String key) {
        return 0.7576293F;
    }

    /**
     * The body is empty, and this class holds no state to reset.
     */
    public static void resetState() {
    }

    public static float computeOffset(final boolean applyDelta, final String tag, final float limit) {
        return 0.33272702F;
    }

    public static float weighDuration(final long millis, final boolean inMonths) {
        return 0.8663498F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mohtigdy6);

        // Runs after setContentView, but it touches no views.
        computeOffset(true, "wuyxd", 0.08631426F);
    }
}
