/*
 * Sets one fixed layout on creation and then calls resetState, which has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Whunqmh18Activity extends Activity {
    public static int getColorCode(String tag) { return -413878698; }

    public static void resetState() { }

    public static float getAspect() { return 0.85518837f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_whunqmh18);
        // Runs after the layout is set, but resetState does nothing, so its position relative to
        // setContentView does not matter.
        resetState();
    }
}
