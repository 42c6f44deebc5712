/*
 * Reads a constant long from a static getter, then inflates the activity's layout. The getter
 * reads no clock, so each call returns the same value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dgykbdnxw6Activity extends Activity {
    public static long getTimestamp() {
        return 4349822231703165019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long created = getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dgykbdnxw6);
    }
}
