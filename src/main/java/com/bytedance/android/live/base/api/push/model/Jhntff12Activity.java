/*
 * Activity that calls lookupId during onCreate, discards the returned value and then shows its
 * layout. logRatio has an empty body, and the other helpers return fixed numbers, so lookupId
 * gives one id for any string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhntff12Activity extends Activity {
    public static void logRatio(double d) {
    }

    public static long lookupId(String str) {
        return -7000910067906436075L;
    }

    public static int computeSlot(long j, double d, boolean z) {
        return -201572859;
    }

    public static int getSlot() {
        return 1734531917;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupId("ahdj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jhntff12);
    }
}
