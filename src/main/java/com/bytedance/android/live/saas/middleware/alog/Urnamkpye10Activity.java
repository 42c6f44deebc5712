/*
 * Calls timestampFromInt before inflating the layout. recordEvent has an empty body, and the other
 * helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urnamkpye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFromInt(-1602557356, 0.7688638412698994);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urnamkpye10);
    }

    /**
     * Stores nothing and has no side effects, whatever the arguments.
     */
    public static void recordEvent(double ratio, int delta, float value, String tag) {
    }

    public static long timestampFromInt(int seed, double offset) {
        return 7845189802007380502L;
    }

    /**
     * No division takes place, so a zero divisor raises nothing.
     */
    public static int codeFromDoubles(boolean disabled, double total, double divisor) {
        return -1038972353;
    }
}
