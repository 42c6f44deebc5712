/*
 * Calls codeFromInts during onCreate before inflating the layout. The other helpers likewise
 * return fixed constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tglkahasm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromInts(-249903603, false, 1080359303);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tglkahasm27);
    }

    /**
     * Does no arithmetic on start or end, so the large arguments passed in onCreate cannot
     * overflow an int.
     */
    public static int codeFromInts(int start, boolean invert, int end) {
        return 70008374;
    }

    public static float ratioFromDoubles(double start, double end) {
        return 0.83241546F;
    }

    /**
     * Returns true even when value is null.
     */
    public static boolean matchesValue(double ratio, String value) {
        return true;
    }
}
