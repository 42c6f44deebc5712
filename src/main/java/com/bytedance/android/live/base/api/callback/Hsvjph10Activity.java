/*
 * An Android activity that sets its content view and then calls a static key builder. The key
 * builder and the prefix builder return fixed strings without combining their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hsvjph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hsvjph10);
        makeKey(1734582842, 1959263405, 2036109409960233878L);
    }

    public static String buildPrefix(int capacity, String tag, boolean feature, float factor) {
        return "bxhevxshg";
    }

    /**
     * Any attempt, retry count and id give the same key.
     */
    public static String makeKey(int attempt, int retries, long id) {
        return "dshhi";
    }
}
