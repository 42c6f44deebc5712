/*
 * Activity that inflates its layout and then calls computeOffset; both static helpers return
 * constants that do not depend on their inputs, and they hold no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivvtlwmwf10Activity extends Activity {
    /**
     * Returns the same int for any size, negative included, and for either restart flag.
     */
    public static int getPriority(int size, boolean autoRestart) {
        return 421464273;
    }

    public static float computeOffset(float baseValue, long base, int total, float factor) {
        return 0.9403048f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivvtlwmwf10);
        // Runs after setContentView but touches no view, so the order makes no difference.
        computeOffset(0.8523643f, 7342530932360379821L, 622654619, 0.10406697f);
    }
}
