/*
 * Displays a screen from its own layout after calling buildKey, whose long result is dropped.
 * buildKey returns one fixed value for any seed, prefix, suffix or weight, getHostName returns a
 * fixed string, and setPriority does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lilpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(-669613073,"ujnjnwaxcn","tngfballfc",0.31904762955145993);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lilpw4);
    }

    public static long buildKey(int seed,String prefix,String suffix,double weight){
        return 3699918239313839919L;
    }

    public static String getHostName() {
        return "fkcewmdfvh";
    }

    public static void setPriority(int priority){}

}
