/*
 * An Android screen that runs one static helper before inflating its layout. The five helpers keep
 * no state, and each returns a fixed value or nothing, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydgpi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihkkre0(-2099567566, "ggshaj", 0.45653089805718094);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ydgpi3);
    }

    public static long ihkkre0(int seed, String label, double weight) {
        return -422469662838695085L;
    }

    public static boolean lal0(long start, long end, boolean flag, float ratio) {
        return false;
    }

    /**
     * The body is empty, so any slot value is accepted and nothing changes.
     */
    public static void nrice0(int slot) {
    }

    public static boolean usrmbtydwy0(double value) {
        return true;
    }

    public static long yhilggvhoq0() {
        return -7764875946720258625L;
    }
}
