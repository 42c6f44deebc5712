/*
 * Shows a fixed layout as a plain screen. Its two static helpers ignore their arguments and return
 * constants, so inflating that layout is the only visible effect of onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryngfsyje5Activity extends Activity {
    /**
     * Returns the same double for every flag and value, including NaN or negative input.
     */
    public static double computeRatio(boolean flag, float value) {

        return 0.15299067074435735;
    }

    public static float computeScale(float value, int count) {

        return 0.62278926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate call, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ryngfsyje5);
        computeScale(0.0009792447F,1243462253);
    }
}
