/*
 * Screen that inflates its layout and then reads a fixed baseline that it does not keep; its other
 * static getters also just return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxman20Activity extends Activity {

    /**
     * Returns 743333746 for any limit and bound, so no level is actually quantized.
     */
    public static int quantizeLevel(final long limit, final float upperBound, final boolean schedule) {
        return 743333746;
    }

    public static double getMinRatio() {
        return 0.2951650594007508;
    }

    public static float getBaseline() {
        return 0.5770613F;
    }

    public static double getScaleFactor() {
        return 0.06782839102939842;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sxman20);

        getBaseline();
    }
}
