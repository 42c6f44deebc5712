/*
 * Inflates its layout on creation. The static getters return constants and never read parameters
 * or fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xtwllkcpd6Activity extends Activity {
    public static long getTimestamp(String text, long duration) {

        return 659411317390484099L;
    }

    public static float getRatio() {

        return 0.6957434F;
    }

    /**
     * False for every amount, so any check built on it always fails.
     */
    public static boolean isValid(double amount) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. The getter returns a constant, so where the call sits does
        // not matter.
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xtwllkcpd6);
    }
}
