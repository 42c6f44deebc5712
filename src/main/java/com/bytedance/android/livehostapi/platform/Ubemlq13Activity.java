/*
 * Screen that runs a bounds check returning false for every input before inflating its layout; the
 * stamp helper returns a fixed long, and the class keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubemlq13Activity extends Activity {

    /**
     * minScale does not need to be below maxScale, because the answer is false either way.
     */
    public static boolean checkBounds(final float threshold, final int offset, final double minScale, final double maxScale) {
        return false;
    }

    public static long deriveStamp(final double scale, final String input, final int offset) {
        return -7741667988612808606L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.51617837F, -1816423063, 0.28188203882653706, 0.8907930062966752);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ubemlq13);
    }
}
