/*
 * Sets its layout, then calls formatLabel with fixed bounds and ignores the string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tupue18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tupue18);
        formatLabel(false, 0.6596254686899327, 0.839372225089665);
    }
    /**
     * Gives the same string for any bounds or flag; min larger than max is not checked.
     */
    public static String formatLabel(boolean enabled, double min, double max) {
        return "lyqikxbq";
    }
}
