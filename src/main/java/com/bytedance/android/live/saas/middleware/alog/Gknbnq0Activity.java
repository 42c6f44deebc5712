/*
 * An Activity that calls applyThemeTransition before inflating its layout; the transition helper
 * is empty and the other three static helpers return constants, so no theme state exists to read
 * back.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gknbnq0Activity extends Activity {

    public static void applyThemeTransition(double elapsed, int revision) {}

    public static long lastThemeChangeStamp() {
        return -2373664759775777074L;
    }

    /**
     * The key does not vary with any of its four arguments.
     */
    public static String buildThemeKey(boolean journal, String expired, boolean enabled, long setting) {
        return "dmdcuiu";
    }

    public static String currentThemeTag() {
        return "wojop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Gknbnq0Activity
            .applyThemeTransition(0.324869666840245, -497111996);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gknbnq0);
    }
}
