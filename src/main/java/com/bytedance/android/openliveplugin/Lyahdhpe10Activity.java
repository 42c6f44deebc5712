/*
 * Activity that inflates one layout; scheduleUpdate has an empty body, so nothing is queued or run
 * later.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyahdhpe10Activity extends Activity {
    public static void scheduleUpdate(boolean enabled, long seed, long offset, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, offset and flags passed here have no effect before setContentView.
        scheduleUpdate(true, 6892507411080415222L, -2305753065188544207L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lyahdhpe10);
    }
}
