/*
 * Activity that calls applyValue with fixed arguments in onCreate and then shows its layout. Both
 * static methods have empty bodies, so neither changes any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Boudwuvp14Activity extends Activity {
    public static void checkState() {
    }

    public static void applyValue(double d, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValue(0.2509910205566903d, 7678560918203290093L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_boudwuvp14);
    }
}
