/*
 * An Activity that inflates its layout and then passes literals to an empty hint helper. The other
 * static helpers either do nothing or return a fixed value, and none keep state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Peviyxxnd13Activity extends Activity {

    /**
     * The body is empty; no hint appears, even though it runs after the layout is set.
     */
    public static void showSampleHint(float f, String str) {
    }


    /**
     * Returns one constant; str is never parsed.
     */
    public static long readSampleHeader(double d, String str) {
        return 8786230931603083058L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_peviyxxnd13);
        showSampleHint(0.030512214f, "wuspl");
    }


    /**
     * The body is empty; the window size is untouched.
     */
    public static void resizeSampleWindow(boolean z, double d) {
    }


    /**
     * Returns the same string for any f and z.
     */
    public static String describeSampleFilter(float f, boolean z) {
        return "ablmimffyn";
    }


    public static double getSampleDelay(int i) {
        return 0.421700425923743d;
    }


}
