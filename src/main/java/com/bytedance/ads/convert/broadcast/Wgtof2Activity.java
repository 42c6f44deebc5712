/*
 * An activity that calls prepareResources in onCreate and then sets its layout. prepareResources
 * has an empty body, and the other four static helpers each return one constant regardless of
 * their arguments, so nothing is prepared or shared between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wgtof2Activity extends Activity {
    public static void prepareResources() {

    }

    public static double getPriorityFactor(boolean hasSeconds) {
        return 0.034485535744328444;
    }

    /**
     * The same long results for any inputs, so two calls never give different nonces.
     */
    public static long generateNonce(long customWidth, int displayNumber, float inUserIdValue) {
        return 4710695917198761448L;
    }

    public static float estimateWidth(int inputNumberUuid, int inputWidthIndex, boolean position) {
        return 0.9117195f;
    }

    public static String composeFooter(boolean flipText, String inCategoryName) {
        return "dkjxympe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Runs before setContentView but does no work, as its body is empty.
        prepareResources();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wgtof2);
    }
}
