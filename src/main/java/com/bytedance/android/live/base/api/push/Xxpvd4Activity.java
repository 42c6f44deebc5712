/*
 * Activity that, during onCreate, calls adjustWeight with fixed arguments and throws away its
 * constant result before showing its layout. adjustWeight ignores all four of its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxpvd4Activity extends Activity {
    public static float adjustWeight(float f, int i, boolean z, long j) {
        return 0.2735986f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustWeight(0.9462838f, -1658756573, false, -8968226479597767694L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xxpvd4);
    }
}
