/*
 * Inflates the layout first and only then calls stampFromFlags. Both helpers return constants that
 * do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tkvbgutie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkvbgutie17);
        // Runs after setContentView, but it touches no views or fields, so swapping the two calls
        // would not change behavior.
        stampFromFlags(false, 1374310574, 0.7818554F, true);
    }

    public static long stampFromFlags(boolean enabled, int version, float ratio, boolean skip) {
        return -8099415436946468510L;
    }

    public static int countFromMixed(float scale, boolean inverted, long seed, String tag) {
        return 1286538838;
    }
}
