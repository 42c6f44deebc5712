/*
 * Activity that inflates its layout first and then calls scoreName, dropping its result. The three
 * helpers return constants: isReady gives true, isBlank gives false for any string including null,
 * and scoreName gives one fixed float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omtprdvta3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float scoreName(int i, String str) {
        return 0.98543036f;
    }

    public static boolean isBlank(String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_omtprdvta3);
        scoreName(-2061854014, "aha");
    }
}
