/*
 * Displays one screen: onCreate calls yxpxp0 with literal arguments, then inflates the layout. The
 * static helpers ignore their inputs and return fixed values, or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Asxovfrhn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxpxp0(0.5183501f, 0.77871305f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_asxovfrhn26);
    }

    public static float yxpxp0(float baseWeight, float note, boolean hasAccent) {
        return 0.8129574f;
    }

    /**
     * Returns false for every value, state and size.
     */
    public static boolean leyxs0(int value, long state, long size) {
        return false;
    }

    public static String kfsuasj0(long seed, float baseWeight, double scale) {
        return "wbv";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sadaovj0() {

    }
}
