/*
 * Screen that only inflates its layout; onCreate calls none of its static helpers, and each one
 * returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udtyii12Activity extends Activity {

    public static void toggleDebug(final boolean includeMetrics) {
    }

    /**
     * Every retention value gives false.
     */
    public static boolean isActive(final int retention) {
        return false;
    }

    /**
     * The table name and the counts do not affect the load that is returned.
     */
    public static float computeLoad(final int current, final int target, final long records, final String tableName) {
        return 0.30015552F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_udtyii12);
    }
}
