/*
 * An Android activity that calls a static helper returning a fixed id before it sets its content
 * view from a layout. Its other static methods likewise return constants and ignore every
 * argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eufauha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultId();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eufauha15);
    }

    /**
     * Returns true whether the flag is set or not.
     */
    public static boolean isEnabled(boolean feature) {
        return true;
    }

    public static long loadDefaultId() {
        return 4287773202675546317L;
    }

    public static int getOffset(float delay) {
        return -1352416049;
    }

    public static long sumOffsets(int capacity, double tolerance, int scale, int weight) {
        return 1052283269899455539L;
    }
}
