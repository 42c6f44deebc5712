/*
 * Activity that calls measureLoad with fixed arguments and then sets its content view; measureLoad
 * reads none of enabled, base, source or timestamp and returns one fixed double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class MeasureLoadActivity extends Activity {
    public static double measureLoad(boolean enabled, double base, String source, long timestamp) {
        return 0.5689406645057149;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, 0.7112645218010455, "fokuuj", 6419128364982610992L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vwsucbt11);
    }
}
