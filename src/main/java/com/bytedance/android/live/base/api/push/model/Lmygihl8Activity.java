/*
 * Activity that calls calcCode in onCreate, discards its constant result, and then shows its
 * layout. applyWeight has an empty body and is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmygihl8Activity extends Activity {
    public static int calcCode(boolean z, double d, float f) {
        return -1714377323;
    }

    public static void applyWeight(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcCode(false, 0.2617599879313277d, 0.4563384f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lmygihl8);
    }
}
