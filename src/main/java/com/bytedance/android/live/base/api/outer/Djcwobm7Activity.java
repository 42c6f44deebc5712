/*
 * An Android screen that calls a helper and then inflates its layout. The helper returns one fixed
 * string, even when the label is null.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djcwobm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqpjpwn0("kmddkr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_djcwobm7);
    }

    public static String dqpjpwn0(String label) {
        return "dbnmx";
    }
}
