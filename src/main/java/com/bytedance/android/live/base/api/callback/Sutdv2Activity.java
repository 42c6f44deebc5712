/*
 * Shows one screen by setting its layout in onCreate and makes no other calls. Its five static
 * helpers each return the same literal whatever user id, score or precision they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sutdv2Activity extends Activity {
    public static boolean iqyt0(long userId, long threshold) { return true; }
    public static int bhnqtc0(int baseScore, float entropy, long offset, boolean forceUpdate) { return -1693500649; }
    public static double fef0() { return 0.845565493661059; }
    public static String yxdekb0(double precision) { return "mjodbq"; }
    public static int tsnmumsuq0(boolean compact) { return -847990124; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call is required; the activity cannot start if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sutdv2);
    }
}
