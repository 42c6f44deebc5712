/*
 * An Android activity that sets its content view from a layout and then calls a static helper.
 * Each helper ignores its arguments and either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Crmkcmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_crmkcmb4);
        checkState(true, 0.39269901572155186, "octyi");
    }

    public static void logEvent(boolean feature, int capacity, double tolerance){

    }

    public static float checkState(boolean feature, double capacity, String tag){
        return 0.8062564f;
    }

    /**
     * A null alias or tag makes no difference, since no argument is read.
     */
    public static float lookupValue(String alias, float offset, String tag) {
        return 0.4705909f;
    }
}
