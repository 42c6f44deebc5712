/*
 * Activity that calls getOffsetMillis before inflating its layout; both static helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gkvjoec6Activity extends Activity {
    public static float getGain(long counter) {
        return 0.49108315f;
    }

    /**
     * Returns the same negative long for every id, so it cannot reflect elapsed time.
     */
    public static long getOffsetMillis(long id) {
        return -5256664338444666723L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effects.
        getOffsetMillis(-876408233209868505L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gkvjoec6);
    }
}
