/*
 * Displays a screen from its own layout, and onCreate calls checkThreshold first and drops its
 * result. Three helpers have empty bodies, and checkThreshold returns true for any value,
 * threshold, count or timestamp, so its result never depends on its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eeusixr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(0.9811209144894779,0.44864280665556966,-496988123,-3801398288354436094L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eeusixr7);
    }

    public static void logLatency(double latency){}

    public static void showLabel(float x,float y,String label){}

    public static void setRetryCount(float delay,int count){}

    public static boolean checkThreshold(double value,double threshold,int count,long timestamp){
        return true;
    }

}
