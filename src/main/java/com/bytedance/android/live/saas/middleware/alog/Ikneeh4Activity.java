/*
 * An Activity that only inflates its layout; its four static helpers are not called from onCreate
 * and each returns a constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ikneeh4Activity extends Activity {

    public static float tipAnimationAlpha(boolean evolve) {
        return 0.65287733f;
    }

    public static double computeTipRatio(long position, float i) {
        return 0.08117165063766707;
    }

    public static float blendTipWeight(float entropy, double positionSecs) {
        return 0.26739454f;
    }

    /**
     * The slot count is the same negative int for any holdMs, jitter or beta.
     */
    public static int countTipSlots(float holdMs, float jitter, float beta) {
        return -32672769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ikneeh4);
    }
}
