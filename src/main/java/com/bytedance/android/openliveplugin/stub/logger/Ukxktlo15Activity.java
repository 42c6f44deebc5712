/*
 * An Android screen that calls a static event counter once, drops its result, and sets its layout.
 * Each of the four static helpers ignores its arguments: three return fixed values and one does
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukxktlo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukxktlo15Activity.countEvents(0.15305912F, 0.023734651572130505d, "tphxacxfba");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ukxktlo15);
    }

    public static int hashSegment(float weight, double start, double end, String segment) {
        return -666640779;
    }

    public static boolean checkThreshold(boolean enabled, double threshold, String name, long timestamp) {
        return true;
    }

    public static int countEvents(float weight, double window, String eventName) {
        return -1123909238;
    }

    /**
     * Empty body, so the flags, reason and timestamp have no effect.
     */
    public static void flushPending(long timestamp, boolean force, String reason, boolean async) {
    }
}
