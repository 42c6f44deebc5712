/*
 * Activity that inflates its layout and then calls an empty helper with a flag and a double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Veiqn12Activity extends Activity {

    public static void noopWithFlagAndDouble(boolean enabled, double weight){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_veiqn12);
        // Called after setContentView; its empty body leaves the views untouched.
        noopWithFlagAndDouble(true, 0.8006533088147608d);
    }
}
