/*
 * Activity that calls scaleValue during onCreate and then shows its layout. scaleValue ignores its
 * three arguments and returns one fixed double, which onCreate discards.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cfwrtukpr5Activity extends Activity {
    public static double scaleValue(double d, float f, boolean z) {
        return 0.8666202225196846d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.8124285054698209d, 0.29746693f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cfwrtukpr5);
    }
}
