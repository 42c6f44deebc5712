/*
 * An Android activity that sets its content view and then passes a level and a timestamp to a
 * static helper whose body is empty, so nothing is stored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cspsjjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cspsjjt7);
        storeTimestamp(561739099, -3426996543113083316L);
    }

    public static int pickIndex(float scale, float weight) {
        return 1241844850;
    }

    public static void storeTimestamp(int level, long timestamp){
    }
}
