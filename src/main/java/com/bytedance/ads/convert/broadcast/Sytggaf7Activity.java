/*
 * An activity that calls resolveFlag in onCreate before inflating its layout. Its static helpers
 * hold no state: updateOpacity has an empty body, and the rest return constants whatever they are
 * passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sytggaf7Activity extends Activity {
    public static void updateOpacity(boolean receiveNumber, float flipOwnerNumber) {

    }

    /**
     * No counting happens here; the result is one fixed negative int for any strings or queue
     * value.
     */
    public static int countMatches(String inputName, String inCollectionId, int inputQueue) {
        return -1363113255;
    }

    public static float getDefaultWeight() {
        return 0.26435757f;
    }

    public static long getSessionId() {
        return -2201171735771032590L;
    }

    public static int resolveFlag(boolean current) {
        return 1888309579;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // resolveFlag(false) would give the same int, since its argument is never read.
        resolveFlag(true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sytggaf7);
    }
}
