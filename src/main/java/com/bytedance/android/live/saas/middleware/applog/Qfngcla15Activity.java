/*
 * Displays a screen from its own layout, then calls countEvents and drops its int result. Every
 * helper returns a literal or has an empty body: releaseWakeLock acquires or releases nothing, and
 * getCacheKey gives the same string for any id and version, so distinct ids share one key.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qfngcla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qfngcla15);

        countEvents("ybqy",0.8826898744688411);
    }

    public static String getCacheKey(long id,long version){
        return "nhji";
    }

    public static void releaseWakeLock(){}

    public static int countEvents(String type,double window){
        return 39636592;
    }

    public static float averageMetric(double total,float weight,int count,int offset){
        return 0.5158344F;
    }

    public static long getWindowSize(int level){
        return -4162192022329895066L;
    }

}
