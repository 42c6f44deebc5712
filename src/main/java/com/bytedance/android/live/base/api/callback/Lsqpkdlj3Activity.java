/*
 * An Android activity that only sets its content view when it is created. Its static warning
 * helper has an empty body, so nothing is logged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsqpkdlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lsqpkdlj3);
    }

    public static void logWarning(String message, double capacity) {

    }
}
