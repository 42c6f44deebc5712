/*
 * Activity whose onCreate only runs platform setup and inflates its layout; none of the static
 * helpers is called here. Each helper returns a fixed value without reading its arguments, so
 * matchRange reports false for every range.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dpeca1Activity extends Activity {
    public static int computeCode(float f, int i) {
        return -2118292641;
    }

    public static long getStamp() {
        return 3182424595759660573L;
    }

    public static int getCount() {
        return -1459074189;
    }

    public static boolean matchRange(int i, int i2, float f, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dpeca1);
    }
}
