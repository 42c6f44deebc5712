/*
 * Activity that calls validate with fixed arguments during onCreate and then shows its layout.
 * prepare, printName and setValue have empty bodies, while describe and validate return constants,
 * so validate accepts every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpoaysyr5Activity extends Activity {
    public static void prepare() {
    }

    public static void printName(String str) {
    }

    public static void setValue(double d) {
    }

    public static String describe(double d) {
        return "xohbmgjddd";
    }

    public static boolean validate(boolean z, String str, float f, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validate(true, "ejehxvhk", 0.36355036f, 2006931236);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gpoaysyr5);
    }
}
