/*
 * Activity that fetches a header string through getHeader, ignores it, and then inflates its
 * layout. None of its three static helpers reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wirljfg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wirljfg13);
    }

    public static float computeMargin(long stamp, boolean flag, int firstCount, int secondCount) {
        return 0.34951615F;
    }

    public static String getHeader() {
        return "icfcqji";
    }

    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long computeToken(double ratio) {
        return -6037247281573896652L;
    }
}
