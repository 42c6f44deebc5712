/*
 * Shows a fixed layout after calling fallbackScale, which returns one float constant on every
 * call. The value is discarded, so the call does not affect the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cyfncscb7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cyfncscb7);
    }

    public static float fallbackScale() {
        return 0.34833622f;
    }

}
