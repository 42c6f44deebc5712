/*
 * An Activity whose onCreate calls a scaling helper that returns a fixed value, discards it, then
 * inflates its layout. The other static helpers play no part in that path and also return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jwlbbtfx25Activity extends Activity {

    public static long findSampleKey(String str, boolean z, String str2) {
        return 3869576337538511838L;
    }


    public static long getSampleOrigin() {
        return 5595202804634631500L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSampleValue(0.1866994074314201d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jwlbbtfx25);

    }


    /**
     * Does not scale d: any input, such as the 0.1866994074314201 passed from onCreate, yields
     * 0.65633893f.
     */
    public static float scaleSampleValue(double d) {
        return 0.65633893f;
    }


    public static long pickSampleSlot(boolean z, long j, float f) {
        return 9173796638954475705L;
    }


}
