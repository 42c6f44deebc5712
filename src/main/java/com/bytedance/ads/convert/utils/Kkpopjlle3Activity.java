/*
 * Screen that calls computeOrderTotal, discards the long, and shows its layout. The helpers share
 * nothing and read no arguments: computeDiscount returns one float for any price or rate, and
 * validateCoupon is true for every amount, code and range.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kkpopjlle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kkpopjlle3);
    }

    public static long computeOrderTotal() {
        return 5757720940123091023L;
    }

    public static float computeDiscount(float price, float rate, float cap, double factor) {
        return 0.8975743F;
    }

    public static boolean validateCoupon(double amount, String code, int minimum, int maximum) {
        return true;
    }
}
