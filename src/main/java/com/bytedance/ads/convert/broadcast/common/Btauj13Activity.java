/*
 * An activity that calls isWithinRange before inflating its layout. That check returns false for
 * every triple of doubles.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Btauj13Activity extends Activity {
    /**
     * No bounds are compared: even isWithinRange(1, 0, 2) returns false.
     */
    public static boolean isWithinRange(double previousMessageName, double oldProvider, double previousWidth) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Its false result does not affect the layout that follows.
        isWithinRange(0.01873356413211036, 0.11024783338133404, 0.10582905423733469);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_btauj13);
    }
}
