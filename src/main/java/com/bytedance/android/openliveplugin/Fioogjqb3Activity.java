/*
 * Shows a fixed layout after calling queueDepth, which returns a negative constant without
 * measuring any queue. The value is dropped, so the screen is set by the layout alone.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fioogjqb3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fioogjqb3);
    }

    public static int queueDepth() {
        return -1261100927;
    }

}
