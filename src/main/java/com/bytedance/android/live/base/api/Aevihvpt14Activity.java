/*
 * An Android activity that inflates its own layout resource when created and also calls one static
 * helper. Each static helper returns a fixed constant or does nothing, whatever arguments it
 * receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aevihvpt14Activity extends Activity {

    public static int computeStartCode(double ratio, float scale) {
        return 1752708477;
    }

    public static float computeScaledRatio(long id, int count, String name, long seed) {
        return 0.28066552f;
    }

    public static void applyDoubleAdjustment(double value){

    }

    public static String buildFlaggedLabel(int index, boolean enabled) {
        return "xea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aevihvpt14);
        // Runs after setContentView, so the layout is already in place when it is called; the int
        // it returns is not stored.
        computeStartCode(0.1514313317380085d, 0.1868363f);
    }
}
