/*
 * An Android screen that calls a helper with a long key before inflating its layout. Both helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hfopjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        raquuiuwqp0(-3125807158920730877L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hfopjo0);
    }

    public static long givyqbc0(int count, double amount) {
        return 600628670118755766L;
    }

    /**
     * Returns the same int for any key, including zero or negative keys.
     */
    public static int raquuiuwqp0(long key) {
        return 1518370668;
    }
}
