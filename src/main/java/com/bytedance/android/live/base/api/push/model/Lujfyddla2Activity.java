/*
 * Activity that calls loadStamp with fixed arguments during onCreate and then shows its layout.
 * The three static helpers return constants: isActive gives true for either input, buildLabel
 * gives one string, and loadStamp gives one long whatever it is passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lujfyddla2Activity extends Activity {
    public static boolean isActive(boolean z) {
        return true;
    }

    public static String buildLabel(double d, float f, boolean z) {
        return "ngpsxx";
    }

    public static long loadStamp(String str, double d, double d2) {
        return -3568451379972663449L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadStamp("vwuyxmo", 0.6476038882596217d, 0.8680951004003601d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lujfyddla2);
    }
}
