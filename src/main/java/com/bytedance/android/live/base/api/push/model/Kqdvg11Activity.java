/*
 * Displays one layout when created. Its four statics return constants whatever their inputs and
 * share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kqdvg11Activity extends Activity {
    public static String getLocale(boolean flag, String text) {

        return "dixmfs";
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int getVersion(boolean flag, boolean secondFlag) {

        return 1895556842;
    }

    public static double getAngle() {

        return 0.5743434620499388;
    }

    /**
     * The duration and counts are never combined, so no overflow occurs and the result is fixed.
     */
    public static long getSequence(long duration, int count, int secondCount, int thirdCount) {

        return 4158900547700933313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. The locale string does not depend on the flag or text.
        getLocale(false,"pcsljv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kqdvg11);
    }
}
