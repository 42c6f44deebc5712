/*
 * An Android activity that only sets its content view from a layout when it is created. Its two
 * static helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cveab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cveab5);
    }

    public static long pickTime(int level, float scale) {
        return 873563812610536466L;
    }

    public static String buildSummary(double capacity, double scale, double delay, float weight) {
        return "dvdnmfvaq";
    }
}
