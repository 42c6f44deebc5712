/*
 * Shows a fixed layout after calling retryLimit, whose result is discarded. Every helper returns a
 * constant and reads no field: isAvailable and isActive are true for all inputs, and idleTimeout
 * and pickWeight give identical values on each call, with pickWeight ignoring seed, limit, headers
 * and host.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eycmejny2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eycmejny2);
    }

    public static boolean isAvailable(long capacity) {
        return true;
    }

    public static int retryLimit() {
        return 1408133555;
    }

    public static long idleTimeout() {
        return 36036546349476996L;
    }

    public static float pickWeight(int seed, float limit, long headers, boolean host) {
        return 0.15675706f;
    }

    public static boolean isActive() {
        return true;
    }

}
