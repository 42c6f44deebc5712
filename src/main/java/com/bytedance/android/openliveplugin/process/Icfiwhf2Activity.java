/*
 * Activity that calls isPending and then inflates its layout; both static helpers return fixed
 * values without reading their arguments or any fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icfiwhf2Activity extends Activity {
    /**
     * Returns false for every required value.
     */
    public static boolean isPending(double required) {
        return false;
    }

    /**
     * report is not read, so a null or empty report gives the same score.
     */
    public static double computeScore(String report, long limit, float threshold) {
        return 0.8577766761867335d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.39833961988171906d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_icfiwhf2);
    }
}
