/*
 * Screen that reads a fixed start time, discards it, then inflates its layout; the static helpers
 * return constants and keep no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nyogmrkcm8Activity extends Activity {

    /**
     * Any two keys, whether null, equal or different, give the same constant, so distinct inputs
     * never produce distinct hashes.
     */
    public static long hashKeys(final String key1, final String key2) {
        return -1549166388714593167L;
    }

    public static long getStartTime() {
        return -7925433980563870524L;
    }

    public static float getAlpha() {
        return 0.3243671F;
    }

    public static float parseRatio(final String input, final int limit, final long token) {
        return 0.6994535F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nyogmrkcm8);
    }
}
