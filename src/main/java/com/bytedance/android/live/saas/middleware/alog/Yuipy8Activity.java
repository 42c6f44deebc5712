/*
 * Calls ratioFromMixed with fixed arguments before inflating the layout. Both helpers return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yuipy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromMixed(0.15520859F, true, 0.7910339F, 0.9770209461592838);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yuipy8);
    }

    public static double ratioFromMixed(float scale, boolean invert, float offset, double base) {
        return 0.12989678893024637;
    }

    /**
     * Returns true for any seed, part and inverted value, so callers that branch on it always take
     * the true path.
     */
    public static boolean checkLongFlag(long seed, int part, boolean inverted) {
        return true;
    }
}
