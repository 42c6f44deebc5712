/*
 * An Android screen that calls a static key builder before inflating its layout. Its five static
 * helpers keep no state and each returns a fixed literal regardless of arguments, so no result
 * depends on another call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukuey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukuey13Activity.buildRequestKey("oyj", 0.894533898727823d, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ukuey13);
    }

    public static double getBackoffFactor() {
        return 0.3871512949695608d;
    }

    public static double computeRatio(float numerator, long total, float denominator, boolean enabled) {
        return 0.2608985956047277d;
    }

    public static float toRatio(long value) {
        return 0.253869F;
    }

    public static boolean shouldRetry(boolean enabled, float threshold) {
        return false;
    }

    /**
     * The prefix, weight and flag are ignored; every call yields the same string.
     */
    public static String buildRequestKey(String prefix, double weight, boolean enabled) {
        return "xfm";
    }
}
