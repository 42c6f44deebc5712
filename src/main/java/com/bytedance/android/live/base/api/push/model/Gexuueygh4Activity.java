/*
 * Activity that calls the empty init method in onCreate, after platform setup, and then shows its
 * layout; init changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gexuueygh4Activity extends Activity {
    public static void init() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gexuueygh4);
    }
}
