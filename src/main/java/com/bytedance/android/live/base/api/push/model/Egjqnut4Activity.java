/*
 * Activity that calls configure with fixed values during onCreate and then shows its layout.
 * configure has an empty body, and the remaining helpers return constants that depend neither on
 * their arguments nor on each other.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Egjqnut4Activity extends Activity {
    public static void configure(boolean z, String str, String str2) {
    }

    public static float getDefaultWeight() {
        return 0.25892806f;
    }

    public static float applyWeight(float f) {
        return 0.6208324f;
    }

    public static int getMode() {
        return 954240198;
    }

    public static double getBaseRatio() {
        return 0.26162001854208417d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(false, "oyyfitd", "kugku");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_egjqnut4);
    }
}
