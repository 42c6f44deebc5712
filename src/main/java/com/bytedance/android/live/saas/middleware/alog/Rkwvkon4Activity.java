/*
 * Shows a fixed layout after calling computeSeed during onCreate. Each static helper here returns
 * the same constant whatever its arguments are.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkwvkon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind, and its order
        // relative to setContentView does not matter.
        computeSeed(false, false, 0.8213188F, "lpnmfgrg");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rkwvkon4);
    }

    public static String describeDouble(double value) {
        return "dnavvai";
    }

    public static float scaleLongToFloat(long value) {
        return 0.35563993F;
    }

    public static float weightFromFlags(boolean flagA, String label, int delta, int span) {
        return 0.010250747F;
    }

    public static long computeSeed(boolean enabled, boolean inverted, float scale, String tag) {
        return -396612786119520914L;
    }

    public static double blendDoubles(float ratio, double total, double offset, boolean skip) {
        return 0.39331636079635424;
    }
}
