/*
 * Activity that shows one fixed layout; its four static helpers return constants for any
 * arguments, so a null key or any speed gives the same answer.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gvncqgbtd16Activity extends Activity {
    public static int measure(String key, float speed, double duration) {
        return 1141858141;
    }

    public static float getThreshold(String key, int enabled) {
        return 0.8968553f;
    }

    public static String getCaption(float speed) {
        return "cvuled";
    }

    public static String getName(long duration, boolean flag) {
        return "tyrah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs during creation, before the layout is set, and its threshold is
        // not kept.
        getThreshold("imfuxrcsu", -1381731440);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gvncqgbtd16);
    }
}
