/*
 * Displays a screen from its own layout after calling getStartTime, which returns the same literal
 * long on each call rather than reading any clock.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njpry16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_njpry16);
    }

    public static long getStartTime() {
        return 3170780302418081290L;
    }

}
