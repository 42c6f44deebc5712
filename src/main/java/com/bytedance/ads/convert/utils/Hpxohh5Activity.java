/*
 * Screen that calls storeSnapshot and then sets its layout. storeSnapshot and logMetricsEvent have
 * empty bodies, so nothing is kept between calls. formatUserHandle and readOpacityHint return
 * fixed values for any user id or visibility.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hpxohh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(0.6867830198762773, -5435454936235192075L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hpxohh5);
    }

    public static void storeSnapshot(double value, long time) {
    }

    public static String formatUserHandle(long userId) {
        return "iohkrwh";
    }

    public static void logMetricsEvent(String event, double value, double weight) {
    }

    public static float readOpacityHint(boolean visible) {
        return 0.6270435F;
    }
}
