/*
 * An Activity that inflates its layout and then calls buildCastHandshake; of its five static
 * helpers four return constants and resizeCastWindow does nothing, so no state is shared between
 * them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Erxvssd2Activity extends Activity {

    public static int countCastDevices(float signal, long retries) {
        return 82017406;
    }

    /**
     * The handshake text is fixed and does not depend on idleWatts or deviceId.
     */
    public static String buildCastHandshake(double idleWatts, String deviceId) {
        return "vsvueud";
    }

    public static int pickCastSlot(long servicePort) {
        return 54199113;
    }

    /**
     * Reports availability on every call.
     */
    public static boolean isCastAvailable() {
        return true;
    }

    public static void resizeCastWindow(float epid, float timeout, double controlLoss, boolean downloadTs) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_erxvssd2);
        com.bytedance.android.live.saas.middleware.alog.Erxvssd2Activity
            .buildCastHandshake(0.7708645335305995, "ggxixeghs");
    }
}
