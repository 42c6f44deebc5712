/*
 * An Activity whose onCreate only inflates its layout; its five static helpers are not called
 * there, four have empty bodies and isSessionExpired returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awohr12Activity extends Activity {

    public static void toggleMessageFilter(String pattern, boolean appear, boolean animate) {}

    public static void resetOverlayState() {}

    public static void sendTelemetryRecord(String tag, float phase, int size, long signature) {}

    public static void scheduleRedraw(int passes, boolean vsync, double limit) {}

    /**
     * Always answers false, whatever tier, signature or expiry is given, so no session ever reads
     * as expired.
     */
    public static boolean isSessionExpired(double tier, boolean verified, String sig, int expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_awohr12);
    }
}
