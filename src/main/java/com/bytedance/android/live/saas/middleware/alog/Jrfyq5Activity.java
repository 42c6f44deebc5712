/*
 * An Activity that calls an empty flag helper in onCreate, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrfyq5Activity extends Activity {

    /**
     * The body is empty, so no flag is stored or changed by this call.
     */
    public static void updateSampleFlag(boolean z, long j) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSampleFlag(true, 8451144010116302205L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jrfyq5);

    }


}
