/*
 * Displays one screen: onCreate calls bvmptfgc0 with literal numbers, then inflates its layout.
 * Each static helper returns its own constant and ignores its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fspbrpms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvmptfgc0(0.3419059177738142d, 0.7629144664454172d, 0.52035785f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fspbrpms14);
    }

    public static int bvmptfgc0(double base, double ratio, float scale) {
        return 1920637164;
    }

    /**
     * Returns the same float whatever value is, and persist has no effect because nothing is
     * stored.
     */
    public static float lgmpgjayx0(boolean toggle, float value, boolean persist) {
        return 0.33911645f;
    }

    /**
     * reverse is never read, so either flag gives the same long.
     */
    public static long oaixdvq0(float value, boolean reverse) {
        return -6051272502396541376l;
    }
}
