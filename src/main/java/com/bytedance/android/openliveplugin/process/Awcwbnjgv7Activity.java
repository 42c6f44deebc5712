/*
 * Activity that only inflates its own layout resource when created, plus a static readiness check
 * that holds no state and always returns true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awcwbnjgv7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_awcwbnjgv7);
    }
}
