/*
 * Sets its layout, then calls verifyToken and drops the boolean. Both helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tovxvnx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tovxvnx16);
        verifyToken(0.9345294672998744, 0.25244612F, -5101255727520363484L, 0.7397793F);
    }
    /**
     * Scale and ratio are not read; the label is the same for any values.
     */
    public static String describeRegion(float scale, double ratio) {
        return "evmutmxuf";
    }
    /**
     * Fails every check: it returns false for any ratio, scale, seed and limit.
     */
    public static boolean verifyToken(double ratio, float scale, long seed, float limit) {
        return false;
    }
}
