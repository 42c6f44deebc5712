/*
 * Activity that shows one fixed layout; its getters return constant levels and factors, isVisible
 * answers false for every input, and setSpeed stores nothing, so a later read never reflects an
 * earlier set.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfwrq22Activity extends Activity {
    public static float getFactor(int enabled, double age) {
        return 0.8929023f;
    }

    public static boolean isVisible(boolean available, String status, double age, boolean cached) {
        return false;
    }

    public static void setSpeed(float index) {
        // No-op
    }

    public static float getBaseLevel() {
        return 0.7510025f;
    }

    public static float readLevel(long duration) {
        return 0.29665834f;
    }

    /**
     * onCreate calls none of the helpers and only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lfwrq22);
    }
}
