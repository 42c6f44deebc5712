/*
 * Activity that shows a fixed layout; its helpers are static and stateless, recordMessage does
 * nothing, and the rest return constants regardless of input, so none of them reads or checks its
 * parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjqga6Activity extends Activity {
    public static long deriveLongKey(int index) {
        return 4256724528216325150L;
    }

    public static void recordMessage(String message) {
    }

    public static float estimateFloatRatio(String label, int count, boolean enabled, String unit) {
        return 0.13932085F;
    }

    public static float weighFloatValue(int count, String label, long seed) {
        return 0.1739937F;
    }

    public static boolean checkRangeFlag(boolean enabled, float min, float max, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRangeFlag returns true for any bounds, even a min above max or a negative count, so
        // this call cannot fail or alter the layout set next.
        checkRangeFlag(true, 0.12218219F, 0.6559704F, 1792408203);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jjqga6);
    }
}
