/*
 * Shows one fixed layout on creation after calling getScale, whose constant float result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjfty26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pjfty26);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScale() { return 0.5312599f; }
}
