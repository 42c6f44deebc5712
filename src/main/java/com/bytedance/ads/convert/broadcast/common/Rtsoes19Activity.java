/*
 * Calls currentEpoch before setting its layout and ignores the long. Each helper returns a
 * constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtsoes19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rtsoes19);
    }
    public static double fallbackRatio() {
        return 0.24462665952053042;
    }
    /**
     * The value does not follow the clock; each call returns the same negative long.
     */
    public static long currentEpoch() {
        return -9071265368500366866L;
    }
    public static String tagRecord(int count, long seed) {
        return "keffaaekjm";
    }
}
