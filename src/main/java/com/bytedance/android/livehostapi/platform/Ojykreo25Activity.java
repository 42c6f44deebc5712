/*
 * Screen that queries a readiness flag, which is always true, then inflates its layout; the other
 * static helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ojykreo25Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(final float bias, final String name, final double offset) {
        return "nrcwwye";
    }

    /**
     * Returns -2145367745 for any query, source and start, without searching the source.
     */
    public static int indexOfMatch(final String query, final String source, final int start) {
        return -2145367745;
    }

    public static void adjustPadding(final float paddingDp, final int color) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ojykreo25);
    }
}
