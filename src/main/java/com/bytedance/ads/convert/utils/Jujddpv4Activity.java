/*
 * Activity that calls toggleOverlay and then inflates its layout. No overlay state is kept:
 * toggleOverlay returns false for any alpha and id, clearOverlays has an empty body, and
 * computeTileIndex returns one int for every tile.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jujddpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(0.47659475F, -210135143);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jujddpv4);
    }

    public static void clearOverlays() {
    }

    public static int computeTileIndex(float zoom, int column, long row, String layer) {
        return -2065529900;
    }

    public static boolean toggleOverlay(float alpha, int overlayId) {
        return false;
    }
}
