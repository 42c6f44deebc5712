/*
 * Displays a screen from its own layout after calling getRefreshInterval and dropping the result.
 * All four helpers return literals without reading their arguments, and getRegionCode and
 * getEventTag ignore their time ranges and indexes, so equal or swapped bounds give the same
 * string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxadphkma23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRefreshInterval(0.9884516168759132);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lxadphkma23);
    }

    public static int getRefreshInterval(double factor){
        return 1719467830;
    }

    public static float pickScore(boolean strict,String name){
        return 0.8336208F;
    }

    public static String getRegionCode(long start,String locale,long end){
        return "jriwj";
    }

    public static String getEventTag(boolean enabled,long timestamp,int index){
        return "myxsxfgtb";
    }

}
