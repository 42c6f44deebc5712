/*
 * An Android screen that calls a no-argument helper and then inflates its layout. Both helpers
 * return constants and touch no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xynnaeok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        datrdil0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xynnaeok1);
    }

    public static double byr0() {
        return 0.398400945471149;
    }

    /**
     * Always returns the same negative int, and onCreate does not keep it.
     */
    public static int datrdil0() {
        return -22236774;
    }
}
