/*
 * Screen that inflates its layout, then scores a fixed content and title pair through a helper
 * that returns a constant, and drops the score.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tndxnr3Activity extends Activity {

    /**
     * Returns the same label for any range and sign.
     */
    public static String labelFor(final long minimum, final long maximum, final int exponent, final boolean isNegative) {
        return "lop";
    }

    /**
     * Content, title and boost never change the result.
     */
    public static double weighScore(final String content, final String title, final float titleBoost) {
        return 0.3970993012560031;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tndxnr3);

        weighScore("hslyamq", "vwee", 0.67448163F);
    }
}
