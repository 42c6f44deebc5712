/*
 * An activity that calls getMultiplier and then sets its layout. Both static helpers return
 * constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Habffj23Activity extends Activity {
    /**
     * Every call maps to the same slot, whatever string or ids are given.
     */
    public static int computeSlot(int inKeepTextId, double inputId, long keepBoolean, String left) {
        return 908210734;
    }

    public static double getMultiplier(boolean shouldLength) {
        return 0.7009917702349022;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // getMultiplier(false) would give the same double, and the result is not kept.
        getMultiplier(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_habffj23);
    }
}
