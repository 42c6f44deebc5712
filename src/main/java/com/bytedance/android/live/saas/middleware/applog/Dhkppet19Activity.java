/*
 * Displays a screen from its own layout after calling refreshCache, whose body is empty. The two
 * delay helpers return fixed longs that ignore their parameters, and nothing here reads or writes
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dhkppet19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshCache(1460124336424823735L,false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dhkppet19);
    }

    public static long decodeDelay(long delay){
        return -1160363729689868481L;
    }

    public static void refreshCache(long timestamp,boolean force){}

    public static long computeDelay(long base,int attempt){
        return 3824950134154107331L;
    }

}
