/*
 * Activity that inflates its layout in onCreate and only afterwards calls register with fixed
 * arguments. Every static helper ignores its inputs: reset and clear do nothing, and the others
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ixspkkiu1Activity extends Activity {
    public static void reset() {
    }

    public static void clear() {
    }

    public static double computeRatio(long j, double d, boolean z) {
        return 0.09733215606722478d;
    }

    public static boolean register(long j, double d) {
        return true;
    }

    public static long getId(int i) {
        return -3867712434001978569L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixspkkiu1);
        // This runs after setContentView, and its true result is dropped.
        register(1641933727117849418L, 0.6402007359580095d);
    }
}
