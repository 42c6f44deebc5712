/*
 * Displays a screen inflated from its own layout resource. Each static helper returns a fixed
 * literal and reads none of its arguments, so the class keeps no state and the order of helper
 * calls has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Abajb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped, and setActive returns true whatever floats or flag are passed.
        setActive(false, 0.30630058F, 0.76916355F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_abajb5);
    }

    public static long getLoadToken() {
        return -6582325645244736216L;
    }

    public static float parseRatio(String text){
        return 0.05226189F;
    }

    public static double computeWeight(long first,long second,double factor){
        return 0.6124785392493903;
    }

    public static boolean setActive(boolean active,float start,float end){
        return true;
    }

}
