/*
 * Fetches a constant float weight and then inflates the activity layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Joitkj1Activity extends Activity {
    /**
     * The reverse flag does not change the result; true and false give the same float.
     */
    public static float getWeight(boolean reverse) {
        return 0.4617651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = getWeight(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_joitkj1);
    }
}
