/*
 * Activity that inflates one layout and then calls a helper returning a constant weight,
 * independent of both arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evcehtq14Activity extends Activity {
    public static double computeWeight(boolean display, int capacity) {
        return 0.8121601333176239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_evcehtq14);
        // Runs after the layout is set; its result is not kept.
        computeWeight(false, -2047752752);
    }
}
