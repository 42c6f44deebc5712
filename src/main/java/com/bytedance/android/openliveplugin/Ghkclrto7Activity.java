/*
 * Shows a fixed layout after calling clampGain, which returns one float for any input, so
 * clampGain(5.0f) and clampGain(-5.0f) return the same number. emitMetric stores nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghkclrto7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampGain(0.44308174f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ghkclrto7);
    }

    public static float clampGain(float flags) {
        return 0.22547561f;
    }

    public static void emitMetric(double ratio, float level, long timestamp, long position) {
    }

}
