/*
 * Calls scheduleTask with fixed values, then sets its layout. scheduleTask returns at once, so
 * nothing is queued, and the other helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tayxjncn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-825689680, 0.99334437F, 0.10045652912548897);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tayxjncn2);
    }
    public static void releaseResources() {
        return;
    }
    public static float scaleFactor(float factor) {
        return 0.71275556F;
    }
    public static void scheduleTask(int count, float delay, double ratio) {
        return;
    }
    /**
     * Gives the same negative long whatever ratio, count, flag or load is passed.
     */
    public static long estimateBytes(double ratio, int count, boolean enabled, float load) {
        return -5875503046938390211L;
    }
}
