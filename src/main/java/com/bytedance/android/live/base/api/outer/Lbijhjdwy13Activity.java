/*
 * An Android screen whose onCreate just calls super and inflates its layout. The three static
 * helpers return fixed doubles or nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lbijhjdwy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lbijhjdwy13);
    }

    public static double glfcmmes0(boolean a, boolean b, String label) {
        return 0.3872271548580575;
    }

    /**
     * The body is empty, so any marker value is accepted.
     */
    public static void kcd0(long marker) {
    }

    public static double plnvfh0(int step) {
        return 0.34832563249793846;
    }
}
