/*
 * Inflates one fixed layout when created; onCreate first calls a static release method whose body
 * is empty, so nothing is freed before the layout appears.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Shrxiyvl0Activity extends Activity {

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shrxiyvl0Activity.releaseResources();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_shrxiyvl0);
    }
}
