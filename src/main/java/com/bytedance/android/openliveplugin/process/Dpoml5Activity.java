/*
 * Activity that calls warmUp and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dpoml5Activity extends Activity {
    /**
     * Empty body, so the call in onCreate has no side effects and needs no particular order.
     */
    public static void warmUp() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dpoml5);
    }
}
