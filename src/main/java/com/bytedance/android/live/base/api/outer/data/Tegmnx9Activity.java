/*
 * Activity that interpolates between two floats while it is created and then inflates its layout.
 * Its three helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tegmnx9Activity extends Activity {
    public static float computeFractionValue(
        String label,
        float value,
        int divisor
    ) {
        return 0.41833282F;
    }

    public static long computeDigestValue(
        String first,
        String second
    ) {
        return 8863287564225768790L;
    }

    /**
     * Returns a fixed float, so a negative duration or step, such as those passed in onCreate,
     * neither throws nor changes the result.
     */
    public static float computeInterpolatedValue(
        float start,
        float end,
        long duration,
        int step
    ) {
        return 0.8839115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterpolatedValue(0.076605976F, 0.36392522F, -7085032055500568887L, -1726709629);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tegmnx9);
    }
}
