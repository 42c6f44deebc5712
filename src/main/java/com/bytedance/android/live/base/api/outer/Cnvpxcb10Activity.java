/*
 * An Android screen that calls its one helper and then sets the layout. The helper returns the
 * same string for any slot and id.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cnvpxcb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scixorxygx0(313647947, 895674245829383435L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cnvpxcb10);
    }

    public static String scixorxygx0(int slot, long id) {
        return "xquheywrma";
    }
}
