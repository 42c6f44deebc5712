/*
 * Activity that only calls through to the framework's onCreate and inflates its layout. Its one
 * static helper returns a fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rumxjmjbl12Activity extends Activity {
    /**
     * x, y, scale and gravity are not read, so the result never changes.
     */
    public static int computeAnchorPosition(
        float x,
        double scale,
        float y,
        int gravity
    ) {
        return 484781663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rumxjmjbl12);
    }
}
