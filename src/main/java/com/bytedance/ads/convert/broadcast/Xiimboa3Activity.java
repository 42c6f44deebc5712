/*
 * Shows one fixed layout on creation; onCreate first calls the bitrate scorer, which returns a
 * constant double for any flag, number or order id. The other helpers either return constants or
 * have empty bodies, so none of them affects the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xiimboa3Activity extends Activity {

    public static double readSessionRatio(long adUnitId) {
        return 0.4033297555730704d;
    }

    public static double computeBitrateScore(boolean adultContent, int gpsEnabled, String orderId) {
        return 0.028258379936729305d;
    }

    public static void notifyDisplayChange(long price, boolean microphoneEnabled, String cookie) {
    }

    /**
     * Builds nothing from its inputs; it returns one fixed string for every call.
     */
    public static String buildTrackingUrl(int conversionCount, boolean gpsEnabled, double spend, double videoDuration) {
        return "nsdxrssuaw";
    }

    public static void recordSampleMetrics(String tag, int impressionCount, double riskScore, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiimboa3Activity.computeBitrateScore(true, -1442729029, "wdjxlfp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xiimboa3);
    }
}
