/*
 * Inflates its layout on creation. Every static helper returns a fixed value and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bssoxoy1Activity extends Activity {
    /**
     * Returns a negative count even for null or empty text.
     */
    public static int getCount(String text) {

        return -137952452;
    }

    public static double computeWeight(boolean flag, String text, double amount, int count) {

        return 0.22360100223998514;
    }

    /**
     * False for any amount, including NaN.
     */
    public static boolean isActive(double amount) {

        return false;
    }

    public static int getFlags(int count, boolean flag, int secondCount, String text) {

        return 672315758;
    }

    public static float getOpacity(boolean flag) {

        return 0.4431352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The counts, flag and string are ignored, so the call returns the same int each time; it
        // runs before setContentView.
        getFlags(1445871294,false,-432647980,"qkjp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bssoxoy1);
    }
}
