/*
 * Activity that reads a constant state code while it is created and then inflates its layout.
 * Neither static helper reads arguments or any state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxygbldvt16Activity extends Activity {
    /**
     * Returns one fixed long, whatever value and scale are.
     */
    public static long computeScaledValue(
        long value,
        float scale
    ) {
        return -4117025700594081414L;
    }

    public static int readStateCode(
    ) {
        return -1271736566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStateCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cxygbldvt16);
    }
}
