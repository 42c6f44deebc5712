/*
 * Activity that shows one fixed layout; its static helpers return constants or do nothing
 * regardless of arguments, so they share no state and need no call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aslqrsfbl7Activity extends Activity {
    public static String getTitleText() {
        return "vxxqbi";
    }

    public static boolean isReady(float speed) {
        return true;
    }

    public static boolean hasEntry(String key, long index) {
        return false;
    }

    public static boolean isEnabledFor(boolean pending, String key) {
        return false;
    }

    public static void reset() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aslqrsfbl7);
    }
}
