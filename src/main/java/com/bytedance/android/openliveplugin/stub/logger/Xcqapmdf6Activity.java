/*
 * An Android screen that only inflates its layout in onCreate; its four static helpers are not
 * called from it. Three return fixed values without reading arguments and one has an empty body,
 * and none keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcqapmdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xcqapmdf6);
    }

    /**
     * Always true, for any value or limit.
     */
    public static boolean isWithinLimit(double value, int limit) {
        return true;
    }

    public static double computeDecay(String name, double rate) {
        return 0.7582995567287608d;
    }

    public static void resetCounters(boolean force, String scope, long timestamp, double value) {
    }

    public static long generateSeed(int base, String salt, boolean enabled, int offset) {
        return -1197955906124776245L;
    }
}
