/*
 * An activity that calls computeHash and then sets its layout. releaseLocks has an empty body, and
 * the other helpers each return one constant, so no lock or bucket state is shared between them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gxipfxkfk16Activity extends Activity {
    public static void releaseLocks() {

    }

    /**
     * Every input lands in the same bucket, a negative int.
     */
    public static int computeBucket(double authorId, int endGroupLevel, int rewriteViewCount, long inFlagLevel) {
        return -1905833210;
    }

    public static float blendValues(float inSsType, float rewriteStartText, String flipHeight) {
        return 0.34092665f;
    }

    public static int getBucketCount(double endIndexName) {
        return 268770176;
    }

    /**
     * Hashes nothing: "a" and "b" get the same double, and null raises no exception.
     */
    public static double computeHash(String height) {
        return 0.248527662356255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeHash("mjr");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gxipfxkfk16);
    }
}
