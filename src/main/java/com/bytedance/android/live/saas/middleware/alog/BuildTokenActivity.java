/*
 * Activity that, when created, calls buildToken and then inflates its layout; every static helper
 * here returns the same constant no matter what is passed in, so no state is shared between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class BuildTokenActivity extends Activity {
    public static boolean validateName(String name) {
        return true;
    }
    public static void adjustVolume(float left, boolean muted, float right) {  }
    /**
     * Ignores prefix, seed, secure and suffix alike and always returns one fixed long.
     */
    public static long buildToken(String prefix, long seed, boolean secure, String suffix) {
        return -5867348921719535016L;
    }
    public static double baseWeight() {
        return 0.04756432565414204;
    }
    public static double computeScore(int count, String key, boolean enabled) {
        return 0.8291819628528541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("blemiabv", -7381725343344756748L, true, "jbfkieorsl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_takleruc6);
    }
}
