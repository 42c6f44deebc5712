/*
 * Shows a fixed layout on create. The getters return constants and the two void methods have empty
 * bodies, so no call alters state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnukge14Activity extends Activity {
    /**
     * Returns the same path string whether flag is true or false.
     */
    public static String getPath(boolean flag) {

        return "pidbr";
    }

    public static String getHost() {

        return "nurcvfugg";
    }

    public static float getSpeed() {

        return 0.39058673F;
    }

    /**
     * Does nothing for any input, null text included.
     */
    public static void logAction(String text, float value, boolean flag) {

    }

    public static void applyOffsets(float value, double amount, float secondValue, float thirdValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the host value it returns is constant.
        getHost();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dnukge14);
    }
}
