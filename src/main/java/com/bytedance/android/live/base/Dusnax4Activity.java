/*
 * Displays one screen: onCreate calls bgrolnd0, then inflates its layout. Both static helpers
 * return fixed longs and share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dusnax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgrolnd0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dusnax4);
    }

    /**
     * label is never read, so null or empty strings give the same result as any other string.
     */
    public static long tqygmeip0(long offset, String label, double limit) {
        return 5800667154917913107l;
    }

    public static long bgrolnd0() {
        return -4025699691565460968l;
    }
}
