/*
 * Activity that inflates its layout first and then calls lookupStamp, whose result is discarded.
 * Every static helper ignores its arguments and returns a constant, so isEmpty always reports
 * false and findCount gives the same negative int for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hivjsxe15Activity extends Activity {
    public static long lookupStamp(String str, boolean z) {
        return 1117130782177826903L;
    }

    public static float getFactor(String str, double d) {
        return 0.96877885f;
    }

    public static float getScale(int i) {
        return 0.8435868f;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int findCount(String str, long j, int i) {
        return -1346447604;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hivjsxe15);
        lookupStamp("pxxxej", false);
    }
}
