/*
 * An Activity that applies an offset to a fixed delay and then inflates its layout. applyOffset
 * and readCounter each return one fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnupe4Activity extends Activity {
    public static long applyOffset(long delay, boolean flag) {
        return 3411500165843271260L;
    }
    public static long readCounter(int aggregate) {
        return -2236977015610005341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -2775317040278015528l;
        boolean flag = true;
        // applyOffset adds nothing to delay, so the negative input cannot overflow, and its result
        // is not stored.
        applyOffset(delay, flag);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnupe4);
    }
}
