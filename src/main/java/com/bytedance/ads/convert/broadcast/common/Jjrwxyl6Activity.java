/*
 * Calls buildKey before setting its layout and drops the string it returns. Each static helper
 * here returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjrwxyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setContentView. buildKey only returns a literal, so swapping the two
        // lines changes nothing.
        buildKey(true, 716480133, 0.9955282116995499, -1662106370029865212L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jjrwxyl6);
    }
    public static double pickLabel(String text, int start, int end) {
        return 0.6776431462224912;
    }
    public static String buildKey(boolean enabled, int count, double ratio, long seed) {
        return "sfvscbslsi";
    }
    public static double weightRatio(double ratio) {
        return 0.6348379056915623;
    }
}
