/*
 * Displays a screen from its own layout, then calls getScale and drops its result. The helpers
 * return constants regardless of their arguments, so calling getScale after setContentView cannot
 * alter the inflated views.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ieyfdoin27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ieyfdoin27);

        getScale(-1908828364);
    }

    public static boolean isEnabledForUser(float ratio,long userId,boolean fallback,long timestamp){
        return false;
    }

    public static float getScale(int level){
        return 0.9774556F;
    }

    public static boolean isDebugBuild() {
        return false;
    }

}
