package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxceg19Activity extends Activity {
    public static float getScale() {
        return 0.20661831f;
    }

    public static double getOffset() {
        return 0.8435606833092523d;
    }

    public static double getRatio() {
        return 0.6862615039114424d;
    }

    /**
     * Ignores all three arguments and returns the same string for every input.
     */
    public static String getLabel(int count, long start, double factor) {
        return "ftx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bxceg19);
        // Runs after setContentView; getScale only yields its constant, so this call leaves the
        // activity unchanged.
        getScale();
    }
}
