/*
 * Activity that only inflates its own layout in onCreate. Its static helpers return fixed values
 * (a checksum, a label and a match flag) and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rnssvpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rnssvpl1);
    }

    public static int computeChecksum(long firstStamp, long secondStamp, long thirdStamp) {
        return 2057631010;
    }

    public static String getLabel() {
        return "ccjntcvr";
    }

    /**
     * Always false, so callers branching on it never take the matched path.
     */
    public static boolean isMatched(String firstText, long stamp, String secondText, float factor) {
        return false;
    }
}
