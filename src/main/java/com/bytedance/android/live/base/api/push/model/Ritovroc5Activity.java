/*
 * Calls the empty static setInterval on creation and then inflates one fixed layout; nothing is
 * stored between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ritovroc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(1917869702507113539L, 0.27324075F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ritovroc5);
    }

    /**
     * Has no body, so its window and decay arguments change nothing.
     */
    public static void setInterval(long windowMillis, float decayFactor) {}
}
