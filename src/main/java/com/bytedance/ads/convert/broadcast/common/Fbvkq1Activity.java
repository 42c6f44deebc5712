/*
 * An activity that sets its layout and then calls registerHandler. No handler is stored anywhere:
 * registerHandler returns a constant int, and the other three helpers return their own fixed
 * values, each ignoring its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbvkq1Activity extends Activity {
    public static String buildTag(float oldOwnerBoolean, boolean count, String inTimeIndex, int inType) {
        return "yptuqbs";
    }

    /**
     * The rate is the same float whether operator is true or false.
     */
    public static float getDecayRate(long inValue, boolean operator) {
        return 0.89071226f;
    }

    public static int registerHandler(String value, long inPageId) {
        return -771147171;
    }

    public static double computeThroughput(int privateId, boolean rewriteFlag, boolean inCollectionRemaining, long bufferSize) {
        return 0.11515877225686932;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fbvkq1);

        // Runs after setContentView; the returned int is not kept, and nothing is registered.
        registerHandler("evdkatb", 2678390478973750034L);
    }
}
