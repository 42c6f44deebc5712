/*
 * Displays a screen from its own layout after calling trackEvent, which has an empty body, so the
 * name, flag and timestamp are not kept. normalizeLoad returns one constant for any load.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mujdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trackEvent("qpipfsfg",true,-5398692858980775924L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mujdv6);
    }

    public static double normalizeLoad(double load){
        return 0.6737358686880032;
    }

    public static void trackEvent(String name,boolean immediate,long timestamp){}

}
