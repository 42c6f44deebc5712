/*
 * Displays one screen: onCreate calls batiipf0 with literal arguments, then inflates its layout.
 * batiipf0 returns a fixed int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evgxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batiipf0(1443541869787583106L, -6226216065030064823L, 0.9331482f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_evgxu6);
    }

    /**
     * The result does not depend on start, end or scale, even when start is greater than end.
     */
    public static int batiipf0(long start, long end, float scale) {
        return 738830978;
    }
}
