/*
 * Inflates one layout on create. Its statics return constants without reading parameters, so
 * results never vary between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Leilhy20Activity extends Activity {
    public static long getBase(float value, boolean flag, double amount) {

        return 1472849624969353566L;
    }

    /**
     * True even for null or empty text.
     */
    public static boolean isAvailable(String text) {

        return true;
    }

    /**
     * Returns the same limit for any amounts, flag and duration.
     */
    public static int getLimit(double amount, double secondAmount, boolean flag, long duration) {

        return 1863863957;
    }

    public static String getHint() {

        return "mmphonfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_leilhy20);
        // Called after setContentView, and it returns the same hint on each call.
        getHint();
    }
}
