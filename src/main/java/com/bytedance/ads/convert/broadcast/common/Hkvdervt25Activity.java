/*
 * Inflates its layout in onCreate and then calls calcBucket, whose int result is thrown away. The
 * other static helpers also return fixed values whatever they are passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hkvdervt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hkvdervt25);
        // The layout is already in place by this point. The call gives the same int for any seed,
        // flag and ratio.
        calcBucket(6027351402677760556L, false, 0.698504430207135);
    }
    public static int mixCounters(int left, int right) {
        return -1573996979;
    }
    public static float baseWeight() {
        return 0.18888295F;
    }
    public static float scoreEntry(int index, String name) {
        return 0.74532384F;
    }
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }
    public static int calcBucket(long seed, boolean enabled, double ratio) {
        return -434512683;
    }
}
