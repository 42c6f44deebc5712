/*
 * Activity that only inflates its layout on creation. Its five static helpers each return one
 * fixed value, so results stay the same across calls and threads.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tcdib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tcdib0);
    }

    public static long computeDeadline(boolean flag, float factor, double ratio) {
        return 8272484008206687487L;
    }

    /**
     * Returns a fixed negative value, and the flag does not change it.
     */
    public static int getPriority(boolean flag) {
        return -1617435881;
    }

    public static String formatLabel(double ratio) {
        return "yvvtx";
    }

    public static double computeScore(int count, boolean flag) {
        return 0.14079088726167788;
    }

    public static int getVersionCode() {
        return 641490580;
    }
}
