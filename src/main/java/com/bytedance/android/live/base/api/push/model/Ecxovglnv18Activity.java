/*
 * Inflates one layout on creation. isLocked returns false on every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecxovglnv18Activity extends Activity {
    public static boolean isLocked() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set and returns false each time.
        isLocked();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ecxovglnv18);
    }
}
