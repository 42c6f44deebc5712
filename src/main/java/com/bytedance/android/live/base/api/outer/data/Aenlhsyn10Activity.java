/*
 * Activity that, when created, calls a static helper that returns a fixed int, then shows its own
 * layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aenlhsyn10Activity extends Activity {
    /**
     * Ignores ratio, enabled and code, and returns the same constant for every input.
     */
    public static int computeStatusCode(
        double ratio,
        boolean enabled,
        int code
    ) {
        return -729843201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(0.971724407734825D, true, -1620989342);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aenlhsyn10);
    }
}
