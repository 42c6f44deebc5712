/*
 * Inflates its layout on creation. Each of the three static helpers returns a fixed constant
 * without reading its arguments, so calling one before setContentView has no effect on what is
 * displayed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mrnjdany6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntFloat(-1719577460, 0.67380387F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mrnjdany6);
    }

    /**
     * Returns the same double for any count and ratio, including negative counts such as the one
     * onCreate passes.
     */
    public static double computeDoubleFromIntFloat(int count, float ratio) {
        return 0.6467838711673928;
    }

    /**
     * Never touches text, so a null text or an end before start gives the same int and no
     * exception.
     */
    public static int measureStringRange(String text, int start, int end) {
        return 859239925;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.6355975322770442;
    }
}
