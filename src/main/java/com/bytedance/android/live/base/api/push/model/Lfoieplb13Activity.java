/*
 * Activity that calls computeSum with fixed arguments during onCreate and then shows its layout.
 * computeSum ignores its four inputs and returns one fixed int, which is dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfoieplb13Activity extends Activity {
    public static int computeSum(double d, boolean z, long j, float f) {
        return -339863614;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSum(0.7936292458462229d, true, -4972877938087825576L, 0.31959534f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lfoieplb13);
    }
}
