/*
 * Calls clampValue and drops the result, then sets the activity's fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfbiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5378474051529513);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lfbiq15);
    }
    /**
     * Returns the same constant for every input, including NaN and infinities, so the input range
     * has no effect.
     */
    public static double clampValue(double value) {
        return 0.6572730716584837;
    }
}
