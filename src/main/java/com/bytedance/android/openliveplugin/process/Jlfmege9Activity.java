/*
 * Activity that calls isSupported before inflating its layout; the four static helpers keep no
 * state, and each returns a fixed value whatever arguments arrive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jlfmege9Activity extends Activity {
    public static double computeRate(String tag, long timeout, boolean basic) {
        return 0.10617721566490224d;
    }

    /**
     * Always true, even for a null compress string or NaN floats.
     */
    public static boolean isAllowed(float startTime, long target, float sentinel, String compress) {
        return true;
    }

    /**
     * Always false, so the call in onCreate yields false regardless of the two true flags.
     */
    public static boolean isSupported(float minValue, boolean decay, boolean active) {
        return false;
    }

    /**
     * Always true, whatever startIndex, width or secure are.
     */
    public static boolean isReadable(float startIndex, boolean secure, float width) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6057449f, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jlfmege9);
    }
}
