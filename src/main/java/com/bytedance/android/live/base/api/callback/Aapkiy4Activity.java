/*
 * An Android activity that, when created, calls one static helper and then sets its content view
 * from a layout; its helpers hold no state and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aapkiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.4881298455647264);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aapkiy4);
    }

    public static void applyFlags(boolean feature, int level, float offset){

    }

    public static long scaleToLong(double value) {
        return -789348123517140995L;
    }
}
