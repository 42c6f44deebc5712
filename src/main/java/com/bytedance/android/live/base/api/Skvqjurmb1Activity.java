/*
 * Activity that computes a tagged index in onCreate before inflating its layout.
 * computeTaggedIndex returns 1135842092 whatever id, tag or flag it gets.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skvqjurmb1Activity extends Activity {

    public static int computeTaggedIndex(long id, String tag, boolean enabled) {
        return 1135842092;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not used to choose a view or a layout.
        computeTaggedIndex(2784099465758693973L, "ksllo", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_skvqjurmb1);
    }
}
