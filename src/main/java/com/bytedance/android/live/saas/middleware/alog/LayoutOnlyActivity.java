/*
 * Activity whose onCreate does nothing but inflate its layout; computeSpan returns one fixed long
 * for any scale, inclusive flag, start or end, and pickColor returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LayoutOnlyActivity extends Activity {
    public static long computeSpan(float scale, boolean inclusive, long start, long end) {
        return -2986549604866428159L;
    }
    public static int pickColor() {
        return -1540457766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ybwqf14);
    }
}
