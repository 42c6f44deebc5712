/*
 * Activity that calls a scoring helper with a name and a seed during onCreate, then inflates its
 * layout. Both scoring helpers return fixed doubles, and noopWithDouble does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dkbsy2Activity extends Activity {

    public static double readDefaultWeight() {
        return 0.7942354179542037d;
    }

    public static double scoreNamedValue(String name, long seed) {
        return 0.856521437646904d;
    }

    public static void noopWithDouble(double value){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.856521437646904 for any name and seed, null included.
        scoreNamedValue("pnyqk", -8488602257949514705L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dkbsy2);
    }
}
