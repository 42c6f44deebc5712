/*
 * An Activity that calls a static check returning false in onCreate, ignores the result, and
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkahfcqgn19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lkahfcqgn19);

    }


    /**
     * Returns a fixed negative value that has no relation to i, d or i2.
     */
    public static int rankSampleEntries(int i, double d, int i2) {
        return -807852655;
    }


    /**
     * Returns false on every call; no condition is evaluated.
     */
    public static boolean isSampleEnabled() {
        return false;
    }


}
