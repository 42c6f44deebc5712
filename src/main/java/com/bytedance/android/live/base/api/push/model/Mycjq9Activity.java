/*
 * Activity that calls the empty logEntry method with fixed arguments during onCreate and then
 * shows its layout. buildKey and formatValue are not called here, and each returns a fixed string
 * whatever it receives.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mycjq9Activity extends Activity {
    public static String buildKey(long j, boolean z, double d, String str) {
        return "iux";
    }

    public static void logEntry(String str, boolean z) {
    }

    public static String formatValue(int i, float f) {
        return "synevvytj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("jdwle", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mycjq9);
    }
}
