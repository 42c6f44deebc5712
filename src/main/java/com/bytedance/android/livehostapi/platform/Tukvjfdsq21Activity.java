/*
 * Screen that inflates its layout and then calls a window predicate that returns true for any
 * input, including the negative duration passed here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tukvjfdsq21Activity extends Activity {

    /**
     * No comparison is made.
     */
    public static boolean isWithinWindow(final long duration, final double ratio, final int jitter) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tukvjfdsq21);

        isWithinWindow(-3072035007205220609L, 0.7785597994793733, 1394030202);
    }
}
