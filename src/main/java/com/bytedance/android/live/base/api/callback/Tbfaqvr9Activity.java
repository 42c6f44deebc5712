/*
 * onCreate does the base setup, makes one helper call, and then sets the layout. Two helpers
 * return fixed longs, and the third has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbfaqvr9Activity extends Activity {
    public static long qslhhnmu0(boolean isStrict, long expiry) { return -1552360875471349104L; }
    public static long kptvpawqyc0(String rawDate, boolean isUtc) { return -3292772299147656106L; }
    public static void ijwe0(int maxDepth, long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same long for both flag values and any expiry. The result is not kept.
        qslhhnmu0(false, -1392566617877927709L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbfaqvr9);
    }
}
