/*
 * Activity that calls applySettings with fixed values before inflating its layout; applySettings
 * does nothing, and getSignature returns one constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyimvkuf8Activity extends Activity {
    /**
     * Neither string is read, so null inputs return the same double.
     */
    public static double getSignature(String maxValue, String value) {
        return 0.6772326262525235d;
    }

    public static void applySettings(double size, float level, String currentActor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setting is stored, so the layout inflates exactly as it would without this call.
        applySettings(0.9913132025839434d, 0.3490258f, "syfop");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kyimvkuf8);
    }
}
