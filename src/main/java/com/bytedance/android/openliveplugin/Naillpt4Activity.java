/*
 * Activity that shows one layout; checkFloatFlag returns false, normalizeDoubleValue returns a
 * constant, and showStatusBanner does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Naillpt4Activity extends Activity {
    public static boolean checkFloatFlag(boolean enabled, float weight) {
        return false;
    }

    public static double normalizeDoubleValue(double ratio) {
        return 0.5896721763820237;
    }

    public static void showStatusBanner(float weight, String title, String message, String footer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_naillpt4);
        // Called after setContentView, but its body is empty, so no banner appears over the layout
        // and the title, message and footer strings are not shown.
        showStatusBanner(0.2047773F, "wansxpeurk", "xhrrgfx", "yuavgr");
    }
}
