/*
 * Activity that calls toggleFlag and then sets its content view; toggleFlag returns false whether
 * its flag is true or false, so it does not invert its input, averageRank and titleFor return
 * constants, and dispatchAlert does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ToggleFlagActivity extends Activity {
    public static double averageRank(long total, int count, long offset, boolean weighted) {
        return 0.02727699660978833;
    }
    public static void dispatchAlert(String message, long timestamp, float level) {  }
    public static String titleFor(int index) {
        return "sdsfcs";
    }
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ypuniv18);
    }
}
