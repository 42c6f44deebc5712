/*
 * Activity that calls computeBucket during onCreate, drops the result and then shows its layout.
 * Each static helper returns a fixed value without reading its arguments, so verifyRange accepts
 * every range and computeBucket maps all doubles to one int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbigkxq11Activity extends Activity {
    public static boolean verifyRange(double d, String str, boolean z, double d2) {
        return true;
    }

    public static int computeBucket(double d) {
        return 2010616139;
    }

    public static float getMix(long j, long j2) {
        return 0.6676855f;
    }

    public static double getRate() {
        return 0.6058292255069229d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.9329592352182023d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mbigkxq11);
    }
}
