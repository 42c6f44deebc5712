/*
 * Inflates one fixed layout on creation; its single static helper returns a constant int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wgole7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no helper is called during creation.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wgole7);
    }

    public static int getAvatarSize() { return -1522055660; }
}
