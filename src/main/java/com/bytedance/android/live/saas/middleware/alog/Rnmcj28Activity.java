/*
 * Calls defaultRatio in onCreate and then inflates the screen's layout. The five static helpers
 * each return a literal and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rnmcj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rnmcj28);
    }

    public static float floatFromIndex(int value) {
        return 0.7589838F;
    }

    /**
     * Returns true for every input, including a NaN factor.
     */
    public static boolean isLongFlagged(long value, boolean invert, boolean toggle, double factor) {
        return true;
    }

    public static String labelFromFloats(float scale, boolean enabled, float offset) {
        return "xsgnl";
    }

    public static float defaultRatio() {
        return 0.92270255F;
    }

    /**
     * Never reads value, so a null string is accepted without error.
     */
    public static float ratioForText(String value, boolean invert) {
        return 0.64223355F;
    }
}
