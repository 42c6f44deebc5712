/*
 * An Android screen that sets its layout first and only then calls a helper. Both helpers return
 * constants and hold no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dxjyuw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxjyuw17);
        // Runs after the layout is in place, though it touches no views. Its string result is
        // dropped.
        ldehia0(0.13808596065454126, -3348207067484852444L, false, 239887218);
    }

    public static long iby0(String text) {
        return -5041905049135402297L;
    }

    public static String ldehia0(double ratio, long id, boolean flag, int count) {
        return "rjaefpl";
    }
}
