/*
 * An Activity that calls a check returning a constant true in onCreate, ignores the result, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jomlrmjnt23Activity extends Activity {

    /**
     * Returns true for any input, including NaN or extreme long values.
     */
    public static boolean isSampleAllowed(float f, long j, double d, long j2) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleAllowed(0.7624679f, 8241386042488686577L, 0.37879999037001244d, -3786131100734384512L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jomlrmjnt23);
    }


}
