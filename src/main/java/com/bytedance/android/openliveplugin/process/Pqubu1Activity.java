/*
 * Android activity that inflates its own layout on creation. Before that, it calls computeStamp
 * with fixed arguments and drops the result. Its static helpers return constants whatever their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqubu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout set next.
        computeStamp("ban", 0.6880183523912006);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pqubu1);
    }

    public static boolean isAllowed(long stamp, String firstText, String secondText, double ratio) {
        return true;
    }

    public static double computeRatio(float factor, boolean flag, double ratio) {
        return 0.17136669152873263;
    }

    public static int getFlagCount() {
        return -178354997;
    }

    public static long computeStamp(String text, double ratio) {
        return 8169338353667906413L;
    }
}
