/*
 * Displays a fixed layout on create. getPriority returns a constant and clearCache has an empty
 * body, and onCreate calls neither.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Enfwuwf5Activity extends Activity {
    public static int getPriority(double amount) {

        return -207138845;
    }

    /**
     * Has no effect for any count, zero or negative.
     */
    public static void clearCache(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_enfwuwf5);
    }
}
