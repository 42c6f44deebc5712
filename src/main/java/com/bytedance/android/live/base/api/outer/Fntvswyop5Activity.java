/*
 * Inflates its layout on creation and then reads a constant float factor. The other static helpers
 * also return fixed values or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fntvswyop5Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so no limit, flag, mode or bias can make
     * it pass.
     */
    public static boolean checkThreshold(int limit, double flag, String mode, double bias) {
        return false;
    }

    public static float getFactor() {
        return 0.10673684F;
    }

    public static int resolveIndex(boolean seed, long enabled) {
        return 541924922;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyAdjustment(float salt, String ratio, double factor, int multiplier) {
    }

    public static int getCount() {
        return 1831348978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fntvswyop5);
        float value = getFactor();
    }
}
