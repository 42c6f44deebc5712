/*
 * Displays a screen from its own layout after calling computeChecksum and dropping its result.
 * computeChecksum does not read data or length, so any string, even one shorter than the length
 * passed, yields the same double. setSamplingRate is empty, and the remaining getters return
 * literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxemcgtwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeChecksum(0.8987379368962687,691970229,"hqxmngpbyj");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxemcgtwq3);
    }

    public static String getDefaultTag() {
        return "afhcxca";
    }

    public static float getHeapRatio(boolean includeNative){
        return 0.36758298F;
    }

    public static double computeChecksum(double seed,int length,String data){
        return 0.7427039581756567;
    }

    public static void setSamplingRate(float rate){}

    public static float getThrottleFactor(boolean enabled,double load){
        return 0.9094493F;
    }

}
