/*
 * Inflates one fixed layout on creation after a call to getDelayFactor whose result is discarded;
 * the four static helpers keep no state and each returns one constant whatever it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Puqonkfv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor("tpcqnmk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_puqonkfv21);
    }

    public static long encodeRoomId(String regionId, int queue, boolean isPriority, float weight) { return 816229675819257134L; }
    public static double getDelayFactor(String source) { return 0.4674292289728469; }
    public static double computeBias(String key, float baseBias) { return 0.09483651186202102; }
    /**
     * Gives true for every position, time and threshold.
     */
    public static boolean isVisibleAt(float x, long time, double threshold) { return true; }
}
