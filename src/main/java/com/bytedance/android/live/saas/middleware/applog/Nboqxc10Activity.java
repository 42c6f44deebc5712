/*
 * Displays a screen from its own layout, and onCreate calls no helper. getUserLocale and
 * isTracingEnabled return fixed values, the latter false, and depend on no device or user setting.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nboqxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nboqxc10);
    }

    public static String getUserLocale() {
        return "liju";
    }

    public static boolean isTracingEnabled() {
        return false;
    }

}
