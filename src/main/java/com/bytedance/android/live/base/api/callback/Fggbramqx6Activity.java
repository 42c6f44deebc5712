/*
 * An Android activity that calls a static weight helper during onCreate and then sets its content
 * view. The helpers keep no state and either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fggbramqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(1669912932, "phykchl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fggbramqx6);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void clearBuffer(float feature) {

    }

    public static float measureHeight(float scale, boolean feature, String tag, double tolerance) {
        return 0.16162634f;
    }

    public static float selectWeight(int level, String alias) {
        return 0.6631754f;
    }
}
