/*
 * Activity that shows one fixed layout after calling a helper whose delta is constant, whatever
 * minimum is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktmrs0Activity extends Activity {
    public static double computeDelta(double min) {
        return 0.9833688666247736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delta is not kept.
        computeDelta(0.20150857980175907);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ktmrs0);
    }
}
