/*
 * Activity that calls isReady during onCreate, ignores the answer, and then shows its own layout.
 * The static helpers disregard their arguments and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fpybrv5Activity extends Activity {
    public static float getWeight(int i, float f) {
        return 0.099882126f;
    }

    public static String getLabel(int i, double d, String str) {
        return "cgheinh";
    }

    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is always true and unused, so layout setup proceeds regardless.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fpybrv5);
    }
}
