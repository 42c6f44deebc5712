/*
 * Inflates its layout and then calls ratioFromLongs with two fixed negative longs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uhchlkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uhchlkg2);
        ratioFromLongs(-2791053570523558245L, -7303617531161839797L);
    }

    /**
     * Returns one float constant for all inputs and performs no division.
     */
    public static float ratioFromLongs(long value, long offset) {
        return 0.7618867F;
    }
}
