/*
 * Activity that inflates its layout first and then checks a timeout. Its three helpers return a
 * fixed string, double or boolean, regardless of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tftjmrchh2Activity extends Activity {
    public static String buildHeaderText(
        double width,
        boolean bold,
        int size,
        double height
    ) {
        return "mebdhshx";
    }

    public static double computeTrendValue(
        double value,
        boolean rising,
        long timestamp,
        String label
    ) {
        return 0.2539189500985912D;
    }

    /**
     * Returns false even when start and timeout are far apart or negative.
     */
    public static boolean isTimeoutExpired(
        long start,
        float factor,
        long timeout
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tftjmrchh2);
        // Runs after setContentView, so the layout already exists at this point.
        isTimeoutExpired(6499904165979195933L, 0.5524083F, -1842875368532941222L);
    }
}
