/*
 * Activity that calls getDeadline before inflating its layout; the four static helpers each return
 * one constant and read neither arguments nor fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nawkfotba9Activity extends Activity {
    public static float getMargin(float threshold) {
        return 0.21632361f;
    }

    /**
     * base is not read, so a null base string still yields the same suffix.
     */
    public static String getSuffix(long offset, String base, long state) {
        return "kll";
    }

    public static boolean isVisibleFlag(long size) {
        return true;
    }

    /**
     * Returns the same long for any step; it is not computed from the step or the current time.
     */
    public static long getDeadline(long step) {
        return 4786182484080389432L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned deadline is not stored or compared against anything.
        getDeadline(227648285668363223L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nawkfotba9);
    }
}
