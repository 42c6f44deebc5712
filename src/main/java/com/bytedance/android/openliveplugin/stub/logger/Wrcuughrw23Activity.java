/*
 * An Android screen that calls a static skew calculator, ignores the float it returns, and
 * inflates its layout. None of its three static helpers reads an argument or keeps state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrcuughrw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrcuughrw23Activity.calculateSkew("sreoaul", true, "ibpovcv");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wrcuughrw23);
    }

    public static String selectChannelName(boolean primary, boolean fallback, long timestamp, int index) {
        return "iib";
    }

    /**
     * Empty body, so the event details passed in are not recorded anywhere.
     */
    public static void logSyncEvent(String event, long timestamp, boolean success, float duration) {
    }

    public static float calculateSkew(String source, boolean enabled, String target) {
        return 0.7828723F;
    }
}
