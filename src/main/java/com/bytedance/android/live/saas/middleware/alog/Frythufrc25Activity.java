/*
 * An Activity that calls computeUploadToken with literals before inflating its layout; the two
 * static helpers keep no queue or other state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frythufrc25Activity extends Activity {

    public static void clearUploadQueue() {}

    /**
     * The token is the same long for any latitude, duration or side.
     */
    public static long computeUploadToken(float latitude, long duration, String side) {
        return 8378972922648962218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Frythufrc25Activity
            .computeUploadToken(0.0524652f, -3802121269511233271L, "xyjisjmf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_frythufrc25);
    }
}
