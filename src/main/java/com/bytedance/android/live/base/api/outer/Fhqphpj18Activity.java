/*
 * An Android screen that calls a no-argument helper before inflating its layout. Both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fhqphpj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfwdjvsphx0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhqphpj18);
    }

    public static int dfwdjvsphx0() {
        return 825841450;
    }

    /**
     * Returns the same string for any weight and for null or empty strings.
     */
    public static String njbmut0(double weight, String left, String right) {
        return "afub";
    }
}
