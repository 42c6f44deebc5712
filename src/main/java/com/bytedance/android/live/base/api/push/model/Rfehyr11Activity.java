/*
 * Calls checkLimit and discards its answer, then inflates a fixed layout; both static helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rfehyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(829359470, 0.77892417F, -5915779611753009291L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rfehyr11);
    }

    public static int getPriority() { return -1271031783; }
    /**
     * Always true, so no combination of limit, rate and window fails.
     */
    public static boolean checkLimit(int maxValue, float usageRate, long windowMillis) { return true; }
}
