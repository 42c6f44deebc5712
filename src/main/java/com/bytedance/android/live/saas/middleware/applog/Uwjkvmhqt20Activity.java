/*
 * Displays a screen from its own layout after calling isOptedOut and discarding its result.
 * isOptedOut is false for any ratio and feature, getWeight ignores its key and timestamp, and
 * getPriorityLevel returns the same negative int for all four flag combinations.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwjkvmhqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOptedOut(0.2939626F,"wvaxt");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uwjkvmhqt20);
    }

    public static float getWeight(String key,long timestamp){
        return 0.623665F;
    }

    public static boolean isOptedOut(float ratio,String feature){
        return false;
    }

    public static int getPriorityLevel(boolean urgent,boolean foreground){
        return -2123421514;
    }

}
