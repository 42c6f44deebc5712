/*
 * Calls currentOffset before setting its layout and ignores the long. The helpers return fixed
 * values and share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrlbvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nrlbvj8);
    }
    public static long currentOffset() {
        return -2092695708126305542L;
    }
    public static boolean isAllowed() {
        return true;
    }
    /**
     * Returns true for any value, even one outside low to high or a NaN, since no comparison is
     * made.
     */
    public static boolean inRange(float value, double min, float low, float high) {
        return true;
    }
    public static long mergeValues(double first, double second, String name) {
        return -8522968154539064553L;
    }
}
