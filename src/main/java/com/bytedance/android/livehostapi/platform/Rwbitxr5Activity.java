/*
 * Activity that shows one fixed layout; computeYield returns one constant for every combination of
 * its three flags and limit, and onCreate never calls it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwbitxr5Activity extends Activity {
    public static double computeYield(boolean available, boolean active, boolean pending, String limit) {
        return 0.2593824490136425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rwbitxr5);
    }
}
