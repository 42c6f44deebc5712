/*
 * Shows one layout on creation. updateState has an empty body and buildLabel returns a fixed
 * string, so neither holds or changes any state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhqmcy20Activity extends Activity {
    public static void updateState(long duration, double amount) {

    }

    /**
     * Null text and any numbers give the same string.
     */
    public static String buildLabel(String text, double amount, float value, int count) {

        return "fchj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, because the method body is empty.
        updateState(-2037239452730564501L,0.015693708230022252);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xhqmcy20);
    }
}
