/*
 * Displays a screen from its own layout after calling getRatio, which returns one fixed double for
 * any float, and drops that value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qrarjxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio(0.29392743F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qrarjxx2);
    }

    public static double getRatio(float value){
        return 0.6001632140082035;
    }

}
