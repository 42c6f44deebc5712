/*
 * Sets the content view first and then calls the only helper, which returns false whatever its
 * arguments. Swapping the two steps would not change the layout shown.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prmkf7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_prmkf7);
        checkFloatIntDouble(0.23628843F, 1361167788, 0.7076068408549263);
    }

    /**
     * Ignores ratio, count and factor.
     */
    public static boolean checkFloatIntDouble(float ratio, int count, double factor) {
        return false;
    }
}
