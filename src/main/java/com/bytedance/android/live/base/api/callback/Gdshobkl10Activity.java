/*
 * An Android activity that calls a static key helper with a string and a long before setting its
 * content view. That helper and the averaging helper return constants without reading their
 * inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gdshobkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vxvmqadlb", -723451761326576572L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gdshobkl10);
    }

    public static long hashKey(String alias, long timestamp) {
        return -3604293552766650577L;
    }

    public static double averageValue(String alias, double tolerance) {
        return 0.33210723229599504;
    }
}
