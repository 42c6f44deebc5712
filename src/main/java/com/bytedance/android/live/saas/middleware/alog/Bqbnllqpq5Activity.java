/*
 * An Activity that inflates its layout first and only then calls validateTrackIndex, whose answer
 * is true for any index or codec value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqbnllqpq5Activity extends Activity {

    /**
     * Performs no range check on index.
     */
    public static boolean validateTrackIndex(int index, float codec) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bqbnllqpq5);
        com.bytedance.android.live.saas.middleware.alog.Bqbnllqpq5Activity
            .validateTrackIndex(930614990, 0.36436945f);
    }
}
