/*
 * An activity that calls formatLabel and then sets its layout. logEvent has an empty body, and
 * computeMargin returns a constant double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dbfcl3Activity extends Activity {
    public static void logEvent(boolean inSs, int oldLengthHeight, String inNumber, int inText) {

    }

    public static double computeMargin(long showRatio, float provider, float inCollectionFloat) {
        return 0.9447433283186898;
    }

    /**
     * Formats nothing: 0.0, a negative value and NaN all produce the same fixed string.
     */
    public static String formatLabel(double value) {
        return "usfjj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The label is not shown anywhere; only the layout set below reaches the screen.
        formatLabel(0.7411536181691188);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dbfcl3);
    }
}
