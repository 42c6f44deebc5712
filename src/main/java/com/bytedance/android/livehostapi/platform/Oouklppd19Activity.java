/*
 * Activity that shows one fixed layout; isLocked answers false for every input, getMargin returns
 * a constant, and release does nothing, so no key is ever held or freed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oouklppd19Activity extends Activity {
    public static boolean isLocked(int index, float speed, double rate, double weight) {
        return false;
    }

    public static void release(String key) {
        // No-op
    }

    public static float getMargin(boolean enabled, boolean cached, String index, String id) {
        return 0.007237017f;
    }

    /**
     * onCreate only inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oouklppd19);
    }
}
