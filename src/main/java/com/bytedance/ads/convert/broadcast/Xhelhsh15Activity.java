/*
 * Displays one fixed layout when created; onCreate first calls the overlay-offset helper, which
 * returns a fixed float regardless of price, previous price, text or flag.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhelhsh15Activity extends Activity {

    public static float mixAudioGain(float price, boolean devMode, double normalizedBidFloor, long creativeId) {
        return 0.18352336f;
    }

    public static float applyOverlayOffset(float price, int previousPrice, String formatted, boolean devMode) {
        return 0.10840064f;
    }

    /**
     * Returns the same tag string for any height, including zero or negative values.
     */
    public static String encodeRegionTag(double height) {
        return "brobgbgiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhelhsh15Activity.applyOverlayOffset(0.7353311f, -826831858, "hteghiexhi", false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xhelhsh15);
    }
}
