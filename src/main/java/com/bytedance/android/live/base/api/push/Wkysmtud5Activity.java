/*
 * Shows a single layout on creation. Its helpers return constants or do nothing and share no
 * state, so their results never depend on call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wkysmtud5Activity extends Activity {
    public static double getFactor(boolean flag) {

        return 0.05664434843950117;
    }

    public static long getSeed() {

        return 2819649623086048565L;
    }

    public static double computeDelay(long duration, long secondDuration) {

        return 0.7858243321562071;
    }

    /**
     * The body is empty, so null text or any flag has no effect.
     */
    public static void logEvent(String text, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wkysmtud5);
        // Runs after the layout is set. Because computeDelay only returns a constant, swapping the
        // order would change nothing.
        computeDelay(-7669257068179180210L,2203560162590121685L);
    }
}
