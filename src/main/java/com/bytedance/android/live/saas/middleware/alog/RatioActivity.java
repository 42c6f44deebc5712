/*
 * Activity that calls ratioFor and then inflates its layout; ratioFor, blendFactor and hashKey
 * return constants however they are called, verifySignal returns true for any input, and resetFeed
 * does nothing, so no call affects another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class RatioActivity extends Activity {
    public static float ratioFor(long value) {
        return 0.25274265F;
    }
    public static double blendFactor(double base, boolean enabled) {
        return 0.534933730145887;
    }
    public static void resetFeed() {  }
    public static long hashKey(String key, long seed) {
        return 8644842297573301403L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(5000834875170838238L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rorepusk5);
    }
    public static boolean verifySignal(float level, long timestamp, String source) {
        return true;
    }
}
