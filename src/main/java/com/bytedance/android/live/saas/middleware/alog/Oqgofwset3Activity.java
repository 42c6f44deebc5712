/*
 * An Activity that fetches a fixed deadline in onCreate, drops it, and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oqgofwset3Activity extends Activity {

    /**
     * Returns the same negative long for every i; no time source is read.
     */
    public static long getSampleDeadline(int i) {
        return -8813691495036503412L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleDeadline(-801622828);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oqgofwset3);

    }


    /**
     * Returns true for any strings and flag, including null strings.
     */
    public static boolean isSampleAccepted(String str, boolean z, String str2) {
        return true;
    }


}
