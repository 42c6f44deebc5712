/*
 * An Activity that passes literals to an empty record helper in onCreate before inflating its
 * layout. The other helpers return fixed values and keep no shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Keyhcelb10Activity extends Activity {

    /**
     * Nothing is stored; the arguments are dropped.
     */
    public static void storeSampleRecord(float f, int i, String str, long j) {
    }


    /**
     * Returns the same negative number for any pair of strings, so it cannot express order or
     * equality; null arguments are never dereferenced.
     */
    public static int compareSampleNames(String str, String str2, int i, double d) {
        return -130882184;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSampleRecord(0.021942317f, -331825724, "itbjoep", -15350338880247435L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_keyhcelb10);


    }


    public static float getSampleBaseline() {
        return 0.72025275f;
    }


    public static double lookupSampleWeight(String str) {
        return 0.9737443304920514d;
    }


}
