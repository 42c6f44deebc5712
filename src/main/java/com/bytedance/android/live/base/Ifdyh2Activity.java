/*
 * Displays one screen: onCreate calls ykmhy0 with literal arguments, then inflates its layout. The
 * five static helpers return constants, or in ykmhy0's case do nothing, and none keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifdyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykmhy0(370299969, "rprjlnp", 0.039245784f, "xxbqnds");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ifdyh2);
    }

    public static float qaper0(double ratio, long token, double multiplier, String key) {
        return 0.49364877f;
    }

    /**
     * Has an empty body, so none of its arguments is used.
     */
    public static void ykmhy0(int offset, String tag, float limit, String prefix) {

    }

    public static long ayop0() {
        return -8810618121752228582l;
    }

    /**
     * Returns the same int for every input, including zero and negative values.
     */
    public static int hrilvxueog0(long input) {
        return 2102398387;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean njh0() {
        return false;
    }
}
