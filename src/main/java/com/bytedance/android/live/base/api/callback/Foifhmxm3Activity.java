/*
 * An Android activity that only sets its content view from a layout when it is created. Each of
 * its static helpers returns one fixed value for any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Foifhmxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_foifhmxm3);
    }

    public static float choosePriority(int capacity, double tolerance, String tag) {
        return 0.5827108f;
    }

    public static double computeDrift(long timestamp, double tolerance, float feature, float feature1) {
        return 0.9538611334168984;
    }

    /**
     * Returns true for any timestamp, level and scale, including zero or negative values.
     */
    public static boolean isVisible(long timestamp, int level, float scale) {
        return true;
    }
}
