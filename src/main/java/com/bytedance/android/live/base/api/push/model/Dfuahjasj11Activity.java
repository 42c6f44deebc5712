/*
 * Activity that calls the empty reset method in onCreate before showing its layout. The other
 * static helpers ignore any arguments and return constants, so formatName gives the same string
 * for any input, null included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dfuahjasj11Activity extends Activity {
    public static String formatName(String str) {
        return "pruhmfep";
    }

    public static double getDefaultRatio() {
        return 0.968882145258127d;
    }

    public static long computeId(float f, long j, float f2) {
        return 3517673797216521122L;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dfuahjasj11);
    }
}
