/*
 * An Android screen that calls one helper before inflating its layout. The five helpers share no
 * state and each yields a constant, so their results never depend on the arguments or the call
 * order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pigvimh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfgebemgct0(false, -374935950, 0.33284143185950266);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pigvimh8);
    }

    public static String hngg0(float x, String label, float y) {
        return "egns";
    }

    public static long nfgebemgct0(boolean enabled, int retries, double weight) {
        return -5247052667052970526L;
    }

    public static String rgi0(double level) {
        return "opjfygnk";
    }

    public static void vxkesbo0() {
    }

    /**
     * Always returns false, whatever ratio or window is passed.
     */
    public static boolean xvbvifa0(float ratio, long window) {
        return false;
    }
}
