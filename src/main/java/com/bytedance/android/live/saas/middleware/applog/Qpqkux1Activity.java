/*
 * Displays a screen from its own layout after calling isRolloutEnabled and dropping the result.
 * isRolloutEnabled returns true for any percentage, default or bucket, including the negative
 * bucket passed here, and computeAverageLatency never divides by count, so a count of zero raises
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qpqkux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isRolloutEnabled(0.986972548273834,true,-1893257095);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qpqkux1);
    }

    public static double computeAverageLatency(float total,String host,String path,int count){
        return 0.31080349365916504;
    }

    public static boolean isRolloutEnabled(double percentage,boolean defaultValue,int bucket){
        return true;
    }

}
