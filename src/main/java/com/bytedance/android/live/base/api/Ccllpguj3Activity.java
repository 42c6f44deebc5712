/*
 * Activity whose onCreate calls one static helper and then inflates its own layout. All four
 * helpers return hardcoded values, so any input, including a null string, gives the same result
 * and cannot throw.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccllpguj3Activity extends Activity {

    public static String formatStatusText(float ratio, boolean enabled, String tag) {
        return "bywprkrnq";
    }

    public static int fetchDefaultCount() {
        return 1196582069;
    }

    public static int computeLabelCount(String label, double weight) {
        return 1103141614;
    }

    public static long encodeTimestampSlot(long timestamp, boolean enabled) {
        return -5588789772906202353L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp passed here has no effect, because the helper returns the same constant
        // for every timestamp and flag.
        encodeTimestampSlot(7578835617935992173L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ccllpguj3);
    }
}
