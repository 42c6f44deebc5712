/*
 * An Activity that calls a check returning true in onCreate, ignores the result, and inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nulokqd4Activity extends Activity {

    /**
     * Evaluates nothing and returns true on every call.
     */
    public static boolean isSampleReadyToShow() {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleReadyToShow();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nulokqd4);

    }


}
