/*
 * Displays a screen from its own layout, and onCreate first calls computeOffset and discards the
 * result. Both static helpers return constants that do not depend on their arguments, so no input
 * can change what the activity shows.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dahriwp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset("ijgnrvpqyk",0.9660445064529346,0.5030901F,0.8595911434296574);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dahriwp22);
    }

    public static float scaleValue(boolean enabled,float value,int count){
        return 0.42655724F;
    }

    public static long computeOffset(String key,double base,float factor,double scale){
        return -5083184517292741276L;
    }

}
