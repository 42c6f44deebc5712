/*
 * Inflates one layout on creation. getSessionId returns a constant, so each call gives the same
 * id.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Guhvsd12Activity extends Activity {
    public static long getSessionId() {

        return 2094965862016311273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and it reads and changes nothing.
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_guhvsd12);
    }
}
