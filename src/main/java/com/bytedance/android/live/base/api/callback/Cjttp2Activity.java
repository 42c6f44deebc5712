/*
 * An Android activity that calls a static check before setting its content view. Its static
 * helpers either return fixed values or do nothing, and they hold no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjttp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(2040249716, 0.4674821100978688, 732578250, 0.7344437731645317);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cjttp2);
    }

    public static float loadRatio() {
        return 0.4498965f;
    }

    public static void updateCounter(boolean feature, float scale, long timestamp) {

    }

    /**
     * Returns true for any arguments, so no input counts as out of range.
     */
    public static boolean validateRange(int capacity, double tolerance, int attempt, double factor) {
        return true;
    }
}
