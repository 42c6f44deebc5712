/*
 * Activity whose onCreate only runs platform setup and shows its layout. Its two static helpers
 * are not called here; each ignores its string arguments and returns a fixed double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jayids6Activity extends Activity {
    public static double computeDelta(String str, String str2, boolean z) {
        return 0.4492750583552988d;
    }

    public static double getScoreOf(String str) {
        return 0.23554288609890606d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jayids6);
    }
}
