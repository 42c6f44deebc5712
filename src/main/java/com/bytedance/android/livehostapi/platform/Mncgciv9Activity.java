/*
 * Activity that shows one fixed layout; getToken, getMode, getLevel and getTag return constants
 * for any arguments, and clearState does nothing, as the class holds no fields to clear.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mncgciv9Activity extends Activity {
    public static void clearState() {
        // No-op
    }

    public static long getToken(boolean cached, String tag, int offset, String id) {
        return 5580430978017395425L;
    }

    public static int getMode(int enabled, float temp) {
        return -1941367426;
    }

    public static int getLevel(float limit) {
        return 371312627;
    }

    public static String getTag(long limit, float rate, boolean cached, float offset) {
        return "grnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mncgciv9);
        // Runs after the layout is set; the level is not kept, and any float, even NaN, yields the
        // same value.
        getLevel(0.4513324f);
    }
}
