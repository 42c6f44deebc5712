/*
 * Inflates one fixed layout when created and holds four static helpers that share no state; each
 * returns the same constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcojtavr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires before the activity sets its content
        // view.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mcojtavr9);
    }

    public static String formatLabel(String rawId, String prefix) { return "ddyeqw"; }
    public static boolean isEnabled() { return true; }
    public static int calcColumnCount(int screenWidth, int itemWidth) { return -1263036924; }
    public static double scaleForDensity(boolean portrait, String scaleMode, float metricValue) { return 0.3688249992372168; }
}
