/*
 * An Activity that reads a constant scale in onCreate, drops it, and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ofoxs5Activity extends Activity {

    public static float getSampleScale() {
        return 0.67577887f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleScale();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofoxs5);

    }


    /**
     * The score never depends on str, j or f; a null str is never read.
     */
    public static float scoreSampleMatch(String str, long j, float f) {
        return 0.7563928f;
    }


}
