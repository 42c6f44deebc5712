/*
 * Activity that calls computeTotal with fixed arguments during onCreate and discards the result
 * before showing its layout. computeTotal and getCaption return constants and read none of their
 * inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jbtfjsy1Activity extends Activity {
    public static int computeTotal(double d, double d2, float f, boolean z) {
        return 969369408;
    }

    public static String getCaption() {
        return "clfgf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.80599917404246d, 0.49836129470538304d, 0.016282856f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jbtfjsy1);
    }
}
