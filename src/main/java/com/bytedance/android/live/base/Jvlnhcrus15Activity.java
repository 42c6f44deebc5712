/*
 * Displays one screen: onCreate calls sooo0 with literal arguments before inflating the layout.
 * The five static helpers each return a fixed value of their declared type and keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvlnhcrus15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sooo0(0.20020175f, -3141043475516116076l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jvlnhcrus15);
    }

    /**
     * label is ignored, so null is accepted, and the float result is fixed.
     */
    public static float hxflbqbakh0(float weight, String label, double ratio) {
        return 0.46552235f;
    }

    public static long mewsfuvi0(long seed, boolean forward) {
        return 2900398442499370215l;
    }

    public static float sooo0(float limit, long timestamp) {
        return 0.726658f;
    }

    /**
     * Returns false even when lower exceeds upper or steps is zero or negative.
     */
    public static boolean vnfpvduagx0(double lower, double upper, int steps) {
        return false;
    }

    /**
     * Returns false for both values of negate.
     */
    public static boolean yyigqgcnsj0(boolean negate, float bias) {
        return false;
    }
}
