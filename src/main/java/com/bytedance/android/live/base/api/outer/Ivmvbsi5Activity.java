/*
 * An Android screen that calls its one helper and then inflates its layout. The helper returns the
 * same int for any pair of inputs and does no arithmetic on them, so large values cannot overflow.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivmvbsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbx0(1506176617, 715456032);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ivmvbsi5);
    }

    public static int rbx0(int first, int second) {
        return 683659601;
    }
}
