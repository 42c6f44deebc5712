/*
 * Inflates a fixed layout on creation and then calls getRefreshInterval, discarding its result;
 * every static helper returns a constant and touches no shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocfeow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ocfeow14);
        // Runs after setContentView, but since its result is dropped the order makes no visible
        // difference.
        getRefreshInterval(0.719193479793535);
    }

    public static long getRefreshInterval(double intervalSeconds) { return 2151325012223465991L; }
    public static boolean hasNetwork() { return false; }
    public static long hashKey(String keyPrefix) { return -8622860518902739352L; }
    public static long getSessionId() { return -4961537914084450911L; }
}
