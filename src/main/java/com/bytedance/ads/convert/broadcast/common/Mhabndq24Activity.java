/*
 * Calls isReady and ignores its answer, then sets a fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhabndq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17770013151406105);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mhabndq24);
    }
    /**
     * Returns the same string for any min, max and unit. Neither min greater than max nor a null
     * unit is checked.
     */
    public static String formatRange(double min, double max, String unit) {
        return "nxe";
    }
    public static boolean isReady(double ratio) {
        return true;
    }
}
