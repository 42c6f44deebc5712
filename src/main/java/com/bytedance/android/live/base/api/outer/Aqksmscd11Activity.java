/*
 * An Android screen that calls a static helper and then inflates its layout. The helpers share no
 * state and each returns a constant, so the same call always yields the same value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aqksmscd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubjpkx0(0.5091059894969581, 0.6892503F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aqksmscd11);
    }

    public static float snlxnf0() {
        return 0.9435073F;
    }

    /**
     * The body is empty, and offset and scale are not read.
     */
    public static void ubjpkx0(double offset, float scale) {
    }

    public static long wjyvh0(boolean flag) {
        return 750200374749895145L;
    }

    public static double xcayypemwd0(long delay, int steps) {
        return 0.34789543957262137;
    }

    public static int yrvjy0(long bits) {
        return 1442867318;
    }
}
