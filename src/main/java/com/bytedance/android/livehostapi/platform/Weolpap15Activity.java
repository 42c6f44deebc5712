/*
 * Screen that reads a fixed bias, discards it, and inflates its layout; the theme and permission
 * helpers return constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Weolpap15Activity extends Activity {

    public static double getBias() {
        return 0.9065354608134442;
    }

    /**
     * Returns the same theme for light and dark.
     */
    public static String selectTheme(final String baseColor, final boolean isLight, final double ratio) {
        return "iocs";
    }

    /**
     * Denies every quality, width and resource id.
     */
    public static boolean hasPermission(final float quality, final int width, final String resourceId) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_weolpap15);
    }
}
