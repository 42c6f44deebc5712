/*
 * Inflates a fixed layout and then calls submitReport, discarding the double it returns; the five
 * static helpers keep no shared state, read none of their arguments and each return a constant, so
 * validateReport accepts every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrgkjotp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vrgkjotp12);
        submitReport("mqu", false, 258734840970627317L);
    }

    public static double weightReason(int reasonCode, long timeoutMs, boolean allowOthers, long salt) { return 0.07225352397470663; }
    public static boolean validateReport(int level, long severity, String reason, boolean storeImmediate) { return true; }
    public static double getReportWeight() { return 0.24859425769881216; }
    /**
     * No user, flag or timestamp is recorded; the same double comes back each time.
     */
    public static double submitReport(String userId, boolean hideReason, long timestamp) { return 0.14589757942906156; }
    public static long buildReportKey(boolean isValid, String salt) { return 6219838821272716619L; }
}
