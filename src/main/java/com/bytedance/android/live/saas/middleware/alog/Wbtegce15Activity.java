/*
 * Calls touchWithValues, whose body is empty, before inflating the screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbtegce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchWithValues(7393639447712394526L, 0.11414033F, -2798727430639715480L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wbtegce15);
    }

    /**
     * Does nothing with total, unit or offset, so the call in onCreate has no effect.
     */
    public static void touchWithValues(long total, float unit, long offset) {
    }
}
