/*
 * Shows one fixed layout on creation; onCreate first calls the token check with fixed strings, and
 * that check, like the availability check, answers true whatever it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sgodgf7Activity extends Activity {

    public static double adjustGainCurve(double videoDuration) {
        return 0.6389040520182288d;
    }

    /**
     * Returns one string for both values of the flag.
     */
    public static String describeState(boolean gpsEnabled) {
        return "hvqjnmhshe";
    }

    public static boolean isNetworkAvailable() {
        return true;
    }

    public static boolean checkAccessToken(String orderId, String adId, boolean gpsEnabled, double bidFloor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgodgf7Activity.checkAccessToken("pkpfgqk", "ibmuflti", true, 0.4773221382985683d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sgodgf7);
    }
}
