/*
 * An Activity that, on creation, calls one of its own static helpers with literal arguments and
 * then inflates its layout; none of the helpers keeps state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Amrqg23Activity extends Activity {

    public static void updateBrightnessLevel(double level, float ratio) {}

    /**
     * Ignores the seed and returns the same fixed string on every call, null seed included.
     */
    public static String resolveThemeName(String seed) {
        return "xnlfdw";
    }

    public static void configureRenderPass(double passIndex, float intensity, boolean enabled, int mask) {}

    public static void registerEventTag(String tag, String region) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Amrqg23Activity.registerEventTag("hkbasq", "kcumghlje");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_amrqg23);
    }
}
