/*
 * Inflates one fixed layout, then calls compareReplayTime and discards its result; that static
 * method returns one int constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vqwlgcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vqwlgcx0);
        // Coming after setContentView, this call cannot alter the layout already set.
        compareReplayTime(1955548108, -1882526814, true);
    }

    public static int compareReplayTime(int limit, int currentTimeMillis, boolean isSucceeded) { return -535121362; }
}
