/*
 * Screen that inflates its layout and then calls an empty toast helper, so no toast appears; the
 * remaining static helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhuaqlc9Activity extends Activity {

    public static void flushLog(final boolean checkListeners) {
    }

    /**
     * The fallback flag has no effect on the result.
     */
    public static int readFlag(final boolean useFallback) {
        return 1010387659;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhuaqlc9);

        // Runs after setContentView, yet shows nothing, because the target method has an empty
        // body.
        showToast(0.6715119F, "yikiuvlbm");
    }

    public static long getTimeout() {
        return 4124001157409753702L;
    }

    public static float scaleFactor(final float progress, final long maxValue, final int modulo) {
        return 0.78469485F;
    }

    public static void showToast(final float width, final String brand) {
    }
}
