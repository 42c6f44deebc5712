/*
 * Activity that calls computeWeight with fixed arguments during onCreate, discards its result and
 * then shows its layout. All five static helpers return constants and ignore their inputs, so
 * findId, getDefaultId and getStamp each give one unchanging long, and getLevelOf ignores its
 * string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Letfn15Activity extends Activity {
    public static long findId(double d, boolean z) {
        return -858004936976416959L;
    }

    public static float computeWeight(int i, long j, double d, int i2) {
        return 0.004138589f;
    }

    public static long getDefaultId() {
        return -7076396092100577765L;
    }

    public static long getStamp() {
        return -4175558780547798589L;
    }

    public static float getLevelOf(String str) {
        return 0.17100161f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-76399560, -5175328489686148320L, 0.5951076957661334d, -499248493);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_letfn15);
    }
}
