/*
 * Shows one fixed layout when created; onCreate calls the aspect-scale helper first, which returns
 * the same float for any width and quality, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubjvgn14Activity extends Activity {

    public static long resolveCacheKey(String eventName, float ecpm, float creativeCtr, boolean paidUser) {
        return 5176202043862871186L;
    }

    public static float computeAspectScale(double width, double quality) {
        return 0.72394407f;
    }

    public static String labelForMode(boolean nightMode) {
        return "dbpca";
    }

    /**
     * This helper and updateLastSeen below both have empty bodies, so calling either of them, in
     * any order, has no effect.
     */
    public static void flushPendingBuffer(float videoDuration, String bidType, long segmentDuration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubjvgn14Activity.computeAspectScale(0.24150099717933537d, 0.30647069951906747d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ubjvgn14);
    }

    public static void updateLastSeen(String utmChannel, long ruleId) {
    }
}
