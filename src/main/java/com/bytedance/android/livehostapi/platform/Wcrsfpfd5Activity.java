/*
 * Screen that inflates its layout and then computes a deadline that it drops; both helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wcrsfpfd5Activity extends Activity {

    public static double getSlope(final int input) {
        return 0.4077493856358305;
    }

    /**
     * Neither the weekends flag nor the duration is read, so the deadline is the same negative
     * long on every call.
     */
    public static long computeDeadline(final double duration, final boolean includeWeekends) {
        return -2815302536781323507L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wcrsfpfd5);

        computeDeadline(0.42776329714344774, true);
    }
}
