/*
 * Inflates one fixed layout when the activity is created, first calling a validation helper that
 * returns true for any device state, including the fixed arguments passed from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mnrayd5Activity extends Activity {

    public static boolean validateDeviceState(long actionId, float bidFloor, double spend, boolean nightMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnrayd5Activity.validateDeviceState(-3179668712681233773L, 0.6440648f, 0.8385749106876309d, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mnrayd5);
    }
}
