/*
 * An activity whose onCreate runs a static state check and then inflates its layout. Both static
 * helpers ignore their arguments: one does nothing and the other always returns false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxhmcjtft9Activity extends Activity {
    public static void applyThreshold(double inputThreshold, int inSs, int showFrame) {

    }

    public static boolean checkBroadcastState(int permissionLevel, long inMinuteGranularity, boolean useFrameCount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The check's false result is not stored, so layout setup goes ahead regardless.
        checkBroadcastState(827216028, 369714457633517430L, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxhmcjtft9);
    }
}
