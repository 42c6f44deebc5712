/*
 * Shows one fixed layout when Android creates this activity, after first calling a static helper
 * that, like the other two, returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffaalrmy6Activity extends Activity {

    public static String describeBroadcastMode(int campaignId, double spend, boolean videoMuted) {
        return "twf";
    }

    public static boolean resolveStatusFlag(double normalizedBidFloor, String exchange) {
        return false;
    }

    public static boolean isBroadcastReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        Ffaalrmy6Activity.resolveStatusFlag(0.7374443747135843d, "roxxqccdt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ffaalrmy6);
    }
}
