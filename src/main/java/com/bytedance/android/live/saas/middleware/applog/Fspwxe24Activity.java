/*
 * Displays a screen from its own layout after calling recordSample, whose body is empty, so the
 * sample values and the flush flag have no effect. getChannelName returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fspwxe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSample(0.7222472909713695,-7396303474067946295L,-7541583355848286912L,true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fspwxe24);
    }

    public static void recordSample(double value,long start,long end,boolean flush){}

    public static String getChannelName() {
        return "tqdg";
    }

}
