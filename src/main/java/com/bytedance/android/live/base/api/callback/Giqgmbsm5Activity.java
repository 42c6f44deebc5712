/*
 * An Android activity that reads a fixed rate from a static helper and then sets its content view.
 * The second helper returns a constant whatever label it is given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Giqgmbsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_giqgmbsm5);
    }

    public static float readRate() {
        return 0.95918167F;
    }

    public static int parseCode(String label) {
        return -879242604;
    }
}
