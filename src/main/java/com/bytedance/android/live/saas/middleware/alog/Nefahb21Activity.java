/*
 * An Activity that reads a constant opacity in onCreate, ignores it, and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nefahb21Activity extends Activity {

    /**
     * Returns the same bucket for every input, so it gives no spread across buckets.
     */
    public static int hashSampleBucket(float f, long j) {
        return 1268334954;
    }


    /**
     * Takes no argument and reads no state; it returns 0.7690633f on every call.
     */
    public static float getSampleOpacity() {
        return 0.7690633f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleOpacity();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nefahb21);

    }


}
