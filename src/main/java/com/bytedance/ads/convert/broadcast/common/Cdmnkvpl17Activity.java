/*
 * An activity that runs validateInput and then sets its layout. validateInput returns false for
 * all inputs, and the other three helpers each return a fixed value, so no input is checked and no
 * load is estimated.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cdmnkvpl17Activity extends Activity {
    public static String getHeaderTitle() {
        return "hfvh";
    }

    public static double computeDrift(double privateAuthorLevel, boolean inViewNumberLog, double endText) {
        return 0.15187071616860381;
    }

    /**
     * A null alias raises no exception, because the string is never read.
     */
    public static boolean validateInput(float inputFile, boolean roleCollection, String inAlias, float operator) {
        return false;
    }

    public static double estimateLoad(long shouldOwner) {
        return 0.573572293815479;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The false result is not acted on, and setContentView runs next in every case.
        validateInput(0.66071445f, false, "dnwkfpog", 0.08016312f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cdmnkvpl17);
    }
}
