/*
 * Parses a rate from a fixed string, then sets the activity layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfvwx2Activity extends Activity {
    /**
     * Does not read the source string, so any text, null included, yields the same float without a
     * parse error.
     */
    public static float parseRate(String source) {
        return 0.13160598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = parseRate("xxne");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfvwx2);
    }
}
