/*
 * Checks a readiness flag and then inflates the layout, whatever the answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xornsojy0Activity extends Activity {
    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xornsojy0);
    }
}
