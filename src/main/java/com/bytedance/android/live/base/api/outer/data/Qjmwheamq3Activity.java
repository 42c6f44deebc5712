/*
 * Sets the layout, then derives an id from two boolean flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjmwheamq3Activity extends Activity {
    /**
     * All four flag combinations give the same long, so the false, false call from onCreate
     * matches any other call.
     */
    public static long computeId(boolean expected, boolean received) {
        return 5733027763987793286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qjmwheamq3);
        long id = computeId(false, false);
    }
}
