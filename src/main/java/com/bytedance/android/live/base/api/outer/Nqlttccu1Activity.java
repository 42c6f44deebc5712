/*
 * Runs a validation helper on a fixed string, then shows the activity layout. Each static helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nqlttccu1Activity extends Activity {
    public static int getLimit() {
        return -1111837157;
    }

    /**
     * Gives the same string for any score and baseline.
     */
    public static String describeLevel(int score, float baseline) {
        return "cedg";
    }

    public static String getName() {
        return "asnpadcl";
    }

    /**
     * Rejects every input, null or empty included, because it returns false without reading the
     * value.
     */
    public static boolean validateInput(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean verified = validateInput("kwnpbiujl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nqlttccu1);
    }
}
