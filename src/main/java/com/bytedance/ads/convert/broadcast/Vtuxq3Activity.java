/*
 * An activity that inflates its layout and then calls selectVariant, which returns one fixed int
 * whatever flags or time it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtuxq3Activity extends Activity {
    public static int selectVariant(boolean inputIdCount, boolean isPrivate, int endTime) {
        return 648881596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vtuxq3);

        // Comes after setContentView, unlike most sibling activities, but the order has no effect
        // because the call only returns a constant.
        selectVariant(false, true, -568441112);
    }
}
