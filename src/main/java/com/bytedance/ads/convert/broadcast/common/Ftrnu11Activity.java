/*
 * An activity that calls applyFilter, whose body is empty, and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ftrnu11Activity extends Activity {
    public static void applyFilter(int inputIdNumber, double inOwnerOldBoolean) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Applies no filter; the int and double arguments are not read, so onCreate goes straight
        // on to the layout.
        applyFilter(-1503277291, 0.5583273468835657);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ftrnu11);
    }
}
