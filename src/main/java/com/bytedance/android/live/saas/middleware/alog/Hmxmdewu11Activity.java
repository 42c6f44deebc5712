/*
 * An Activity that calls computeThemeWeight before inflating its layout; the three static helpers
 * share no state, and refreshRoomTheme has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmxmdewu11Activity extends Activity {

    /**
     * The index is one fixed int for all four combinations of streak and area.
     */
    public static int pickRoomThemeIndex(boolean streak, boolean area) {
        return 606085204;
    }

    public static void refreshRoomTheme(boolean format, long bufferSize) {}

    /**
     * Weight ignores mirror, deviceInfo and resource.
     */
    public static double computeThemeWeight(boolean mirror, long deviceInfo, boolean resource) {
        return 0.17044220860775605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Hmxmdewu11Activity
            .computeThemeWeight(true, -392295636881737921L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hmxmdewu11);
    }
}
