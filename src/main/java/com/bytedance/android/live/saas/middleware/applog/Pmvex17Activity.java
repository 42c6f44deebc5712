/*
 * Displays a screen from its own layout after calling calcBackoff, whose float result is dropped.
 * calcBackoff returns one constant even though the base passed here exceeds the limit, and
 * formatMessage returns a fixed string rather than the message.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pmvex17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcBackoff(1490833734765306381L,-379881766752340699L,"gmrqaono");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pmvex17);
    }

    public static float calcBackoff(long base,long limit,String policy){
        return 0.6271625F;
    }

    public static String formatMessage(boolean verbose,String message){
        return "anbccudtg";
    }

}
