/*
 * Calls isStarted, ignores its answer, and sets a fixed layout. Both checks report true.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wroih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wroih8);
    }
    public static boolean isPrimed() {
        return true;
    }
    /**
     * Reports true even before onCreate finishes, since no state is read.
     */
    public static boolean isStarted() {
        return true;
    }
}
