/*
 * Activity that calls logTransition and then inflates its layout; logTransition has an empty body,
 * so nothing is recorded, and nextToken and pickWeight return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LogTransitionActivity extends Activity {
    public static long nextToken(int index, double weight) {
        return 8893174382259980808L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so the from and to values can be given in any
        // order.
        logTransition(-8870243611290886938L, 1634109522, -4713805000116694587L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ogbdeoodx0);
    }
    public static float pickWeight(boolean enabled) {
        return 0.5277614F;
    }
    public static void logTransition(long from, int state, long to) {  }
}
