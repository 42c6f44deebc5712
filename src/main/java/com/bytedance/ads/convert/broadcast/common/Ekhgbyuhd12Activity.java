/*
 * An activity that calls calculateRadius and then sets its layout. clearCache has an empty body,
 * so no cache is cleared, and the other four static helpers return fixed values and read none of
 * their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekhgbyuhd12Activity extends Activity {
    public static String buildPath(long timestamp, int endAuthor, double collectionNameIndex, int showLength) {
        return "ouvslru";
    }

    public static void clearCache(long inRatio) {

    }

    public static float calculateRadius(float keepLength, String startIndex, boolean inOldStartIndex) {
        return 0.36773324f;
    }

    /**
     * The result is negative, so a loop bounded by it would run zero times.
     */
    public static int getMaxRetries() {
        return -841815656;
    }

    public static long getCreationTime() {
        return -8642098552680678815L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The radius does not depend on the arguments and is not kept.
        calculateRadius(0.962859f, "pvrfbfqfao", true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ekhgbyuhd12);
    }
}
