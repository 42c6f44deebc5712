/*
 * Activity that calls checkWeight during onCreate, discards its false result and then shows its
 * layout. record has an empty body, and the other helpers return fixed values, so checkWeight
 * rejects every weight and getRank never changes.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcagoek2Activity extends Activity {
    public static boolean checkWeight(float f, long j) {
        return false;
    }

    public static String getPrefix() {
        return "favfbn";
    }

    public static int getRank() {
        return 1683454688;
    }

    public static double getOffset() {
        return 0.8214261684962497d;
    }

    public static void record(long j, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWeight(0.9298503f, 8871799461753532675L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rcagoek2);
    }
}
