/*
 * Activity that calls buildTag with fixed arguments during onCreate and then shows its layout. All
 * four static helpers return constants and read none of their inputs, so computeMode and buildTag
 * give the same value for any arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nmiuorvmr0Activity extends Activity {
    public static String buildTag(long j, int i) {
        return "mbikji";
    }

    public static double getSpread() {
        return 0.41754522645287584d;
    }

    public static long getBaseId() {
        return -4701100899265832529L;
    }

    public static int computeMode(boolean z, long j) {
        return -2001416306;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(8302426650478224082L, 588068917);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nmiuorvmr0);
    }
}
