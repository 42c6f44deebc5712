/*
 * Screen that calls an empty visibility helper and then inflates its layout; nothing is hidden or
 * faded by that call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mfsgny4Activity extends Activity {

    public static void updateVisibility(final float alpha, final boolean visible) {
    }

    /**
     * Returns a constant, and factor is not read.
     */
    public static double scaleValue(final double factor) {
        return 0.840799809322402;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false here changes nothing, because the target method has an empty body.
        updateVisibility(0.58596224F, false);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mfsgny4);
    }
}
