/*
 * An Activity that calls restoreBrightness and then inflates its layout; its three static helpers
 * all have empty bodies, so the call changes no state before the view is set.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Deqywhypx0Activity extends Activity {

    public static void restoreBrightness() {}

    public static void logDimmerLevel(double phase, boolean strict, boolean payload) {}

    public static void logDimmerEvent(String message, float limit, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Deqywhypx0Activity.restoreBrightness();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_deqywhypx0);
    }
}
