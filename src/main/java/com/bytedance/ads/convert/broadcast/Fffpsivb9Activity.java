/*
 * Displays one fixed layout on creation; onCreate first calls the label builder, which returns the
 * same string whatever its three numbers are, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fffpsivb9Activity extends Activity {

    public static String buildBroadcastLabel(double ecpm, int creativeId, int footerHeight) {
        return "uikr";
    }

    /**
     * Reports true for every input, so a caller never sees a false result.
     */
    public static boolean isTimeoutExpired(int appId, int impressions, long deviceRegionId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fffpsivb9Activity.buildBroadcastLabel(0.700544549747575d, 166607216, 859485343);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fffpsivb9);
    }
}
