/*
 * Calls textForFloat with fixed arguments during onCreate, then inflates the screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tavvxean14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFloat(0.9633872F, true, -7409489682536617384L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tavvxean14);
    }

    /**
     * Returns the same string for every combination of arguments, and the call site does not keep
     * the result.
     */
    public static String textForFloat(float ratio, boolean invert, long delta) {
        return "dbdp";
    }
}
