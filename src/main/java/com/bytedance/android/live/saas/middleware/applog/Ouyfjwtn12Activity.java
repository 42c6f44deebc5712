/*
 * Displays a screen from its own layout after calling getLastSync and dropping its value. Each
 * helper returns a literal or does nothing: flushQueue is empty, shouldSample is false at any
 * rate, and getBackoff and getJitter return the same double whatever the attempt or flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ouyfjwtn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLastSync(true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ouyfjwtn12);
    }

    public static void flushQueue(){}

    public static double getBackoff(boolean exponential,long attempt){
        return 0.497525864076526;
    }

    public static long getLastSync(boolean remote){
        return -6154726758286760662L;
    }

    public static boolean shouldSample(String event,float rate,double seed){
        return false;
    }

    public static double getJitter(boolean randomized){
        return 0.13152633614281894;
    }

}
