/*
 * Inflates its layout, then calls isDisabled and discards the answer. Every helper returns a
 * constant or returns at once, with no state kept between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uugtfjbvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uugtfjbvq10);
        isDisabled();
    }
    public static int countRetries(double ratio, float scale, boolean enabled, boolean strict) {
        return 940653029;
    }
    public static void logSample(double ratio, float scale) {
        return;
    }
    public static boolean isEligible(boolean enabled, long seed, double ratio) {
        return true;
    }
    /**
     * A null name or other is accepted, and the checksum is the same for any input.
     */
    public static long computeChecksum(String name, boolean enabled, String other, double ratio) {
        return 8700257641789279377L;
    }
    public static boolean isDisabled() {
        return false;
    }
}
