/*
 * An Android screen that inflates its layout and then calls a helper whose body is empty, so the
 * false flag changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wtflwqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wtflwqv2);
        uyechxxy0(false);
    }

    public static void uyechxxy0(boolean enabled) {
    }
}
