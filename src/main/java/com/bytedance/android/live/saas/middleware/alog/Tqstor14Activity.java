/*
 * Passes fixed arguments to weightFromLong during onCreate, then inflates the screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqstor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromLong(5202532809918766193L, "xppnfnjs", 0.11170888F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqstor14);
    }

    /**
     * Returns one constant double that input, tag and offset do not affect.
     */
    public static double weightFromLong(long input, String tag, float offset) {
        return 0.5102197677679132;
    }
}
