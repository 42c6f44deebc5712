/*
 * Sets its layout, then calls validateWindow and drops the boolean. The helpers return fixed
 * values whatever their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkfpbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rkfpbi7);
        validateWindow(0.27099287017933704, false, 1209475583439912038L, -787279527);
    }
    public static double baseRatio() {
        return 0.891356978065733;
    }
    /**
     * Rejects every window: false comes back for any ratio, seed and count.
     */
    public static boolean validateWindow(double ratio, boolean enabled, long seed, int count) {
        return false;
    }
    /**
     * Every call yields the same id.
     */
    public static long generateId(int count, boolean enabled, boolean strict) {
        return 1418965141920715905L;
    }
}
