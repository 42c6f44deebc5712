/*
 * An Android screen that calls a helper before inflating its layout. Both helpers return fixed
 * floats regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vofxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osa0("oiiamjfebv", 0.3059514277429106, 0.13188791F, 650828006199702051L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vofxp6);
    }

    /**
     * Returns one constant float. None of the four arguments is read, so a null label causes no
     * exception.
     */
    public static float osa0(String label, double weight, float ratio, long id) {
        return 0.3543529F;
    }

    public static float yrn0(long id, boolean flag, String label) {
        return 0.8809551F;
    }
}
