/*
 * Displays a screen from its own layout after calling isCrashReportingEnabled, which returns false
 * without consulting any setting. The other helpers return literals: getWeightedScore and
 * getTrimRatio ignore scores, ranges and tags, and getLeaseTime gives a negative long even for a
 * zero duration or count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdhnvov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isCrashReportingEnabled();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vdhnvov9);
    }

    public static String getBuildFlavor() {
        return "fcb";
    }

    public static float getWeightedScore(float score,boolean normalized,long start,long end){
        return 0.65099216F;
    }

    public static float getTrimRatio(float ratio,boolean aggressive,String tag){
        return 0.07611412F;
    }

    public static boolean isCrashReportingEnabled() {
        return false;
    }

    public static long getLeaseTime(int duration,int count){
        return -4369643080469551669L;
    }

}
