/*
 * Displays a screen from its own layout after calling syncClock, whose returned long is dropped.
 * Every helper returns a literal and ignores its parameters, and getMaxRetries yields a negative
 * int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ftben26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        syncClock(4346270103731017948L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ftben26);
    }

    public static int getMaxRetries() {
        return -515768279;
    }

    public static float estimateRate(long interval,int count,float weight){
        return 0.515632F;
    }

    public static long syncClock(long time){
        return 7372935272446305274L;
    }

    public static long resolveBucket(int index,int size,boolean wrap){
        return -4206840458750600055L;
    }

}
