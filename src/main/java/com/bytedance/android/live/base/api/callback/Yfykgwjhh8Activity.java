/*
 * onCreate does the base setup, calls a no-argument helper, and then sets the layout. Both helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfykgwjhh8Activity extends Activity {
    public static long tefwcjnyy0() { return -6338772132259488268L; }
    public static float nhasughfc0() { return 0.3212207F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields the same long on every call, and the value is not stored.
        tefwcjnyy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yfykgwjhh8);
    }
}
