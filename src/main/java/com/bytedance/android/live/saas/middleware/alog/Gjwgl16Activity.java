/*
 * An Activity that calls computeFilterStrength with fixed values before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjwgl16Activity extends Activity {

    /**
     * Returns one float regardless of gain, bias, mode and flags, so negative mode or flags values
     * such as those from onCreate are accepted.
     */
    public static float computeFilterStrength(double gain, float bias, int mode, int flags) {
        return 0.20011675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Gjwgl16Activity
            .computeFilterStrength(0.3220670287079498, 0.9718206f, -176778590, -2043863796);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gjwgl16);
    }
}
