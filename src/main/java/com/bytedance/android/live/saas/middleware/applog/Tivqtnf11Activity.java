/*
 * Displays a screen from its own layout after calling getSessionTimeout and dropping its result.
 * The timeout is a negative literal for any start, idle span or persistence flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tivqtnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSessionTimeout(4013863738928111590L,-720305154579795187L,false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tivqtnf11);
    }

    public static long getSessionTimeout(long start,long idle,boolean persistent){
        return -7179267954457187723L;
    }

}
