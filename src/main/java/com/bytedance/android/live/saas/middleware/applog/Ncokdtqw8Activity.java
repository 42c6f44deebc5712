/*
 * Displays a screen from its own layout after calling getSessionId and dropping its value. The id
 * is a compile-time literal, so it is identical across launches, and scoreSegment likewise ignores
 * its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncokdtqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSessionId();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ncokdtqw8);
    }

    public static float scoreSegment(String segment,double weight,int count){
        return 0.83870286F;
    }

    public static long getSessionId() {
        return 3130208809749433447L;
    }

}
