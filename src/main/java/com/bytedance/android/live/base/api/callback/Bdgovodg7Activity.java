/*
 * An Android activity whose onCreate calls a static helper before setting its content view from a
 * layout. Each helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdgovodg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no state, so calling it before setContentView does not change what is
        // shown.
        blendWeight(0.6426574943379287, "oqians", 0.8595006F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bdgovodg7);
    }

    public static float blendWeight(double capacity, String index, float level){
        return 0.30438405f;
    }

    public static double convertUnits(double duration) {
        return 0.6104217106691311;
    }

    public static int countMatches(boolean feature, boolean feature1, boolean feature2, boolean feature3) {
        return 408488934;
    }
}
