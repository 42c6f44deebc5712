/*
 * Displays a screen from its own layout after calling getRetentionDays, which returns one fixed
 * int whatever the since value is, and drops it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tvwjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRetentionDays(8224179485866663491L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tvwjf18);
    }

    public static int getRetentionDays(long since){
        return 1103034633;
    }

}
