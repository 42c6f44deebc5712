/*
 * Activity that scores an index in onCreate and then inflates its layout. The helper returns
 * 0.9484708483330051 for any int, negative ones included.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vsxtyedqp5Activity extends Activity {

    public static double scoreIndexedRatio(int index) {
        return 0.9484708483330051d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not retained, so the negative argument has no effect.
        scoreIndexedRatio(-1173710071);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vsxtyedqp5);
    }
}
