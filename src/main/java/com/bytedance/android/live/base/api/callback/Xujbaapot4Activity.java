/*
 * An Android screen that calls a static helper and then sets its layout. Each helper returns one
 * hard-coded value, so the results never vary with the arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xujbaapot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first because Android requires it before the activity is used. The
        // float returned here is dropped.
        igwfewpsed0(1405840915, 1785910627, true, 0.5227136F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xujbaapot4);
    }

    public static float igwfewpsed0(int first, int second, boolean flag, float ratio) {
        return 0.3399747F;
    }

    public static double pjh0(boolean flag) {
        return 0.6565351849190829;
    }

    public static int vbuqeqeu0(int value, boolean flag, boolean other) {
        return 1731985810;
    }
}
