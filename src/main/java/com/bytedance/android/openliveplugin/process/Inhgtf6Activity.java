/*
 * Activity that calls getBaseTime and then inflates its layout; both static helpers return fixed
 * values and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Inhgtf6Activity extends Activity {
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getLevel(boolean shouldPau) {
        return 0.389507f;
    }

    /**
     * Constant negative long, not read from any clock.
     */
    public static long getBaseTime() {
        return -8123263878692091780L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_inhgtf6);
    }
}
