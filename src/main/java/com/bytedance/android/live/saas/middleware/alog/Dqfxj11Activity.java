/*
 * An Activity that calls readBatteryTemperature before inflating its layout; none of its three
 * static helpers reads the device, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqfxj11Activity extends Activity {

    /**
     * Always false, for any vendor or capacity, null included.
     */
    public static boolean isChargerConnected(String vendor, String capacity) {
        return false;
    }

    public static double readBatteryTemperature() {
        return 0.06570127423600847;
    }

    /**
     * Returns the same negative long for any window.
     */
    public static long estimateBatteryDrain(long window, float network, String activity) {
        return -7684166260242127164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Dqfxj11Activity
            .readBatteryTemperature();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dqfxj11);
    }
}
