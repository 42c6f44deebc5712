/*
 * An Activity that inflates its layout and then calls a range describer that returns a fixed
 * string, ignoring the result. The other static helpers also ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmktn16Activity extends Activity {

    /**
     * The returned text never varies with f, f2 or j.
     */
    public static String describeSampleRange(float f, float f2, long j) {
        return "ldoao";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmktn16);
        describeSampleRange(0.23602194f, 0.91702706f, -7117920096748233134L);
    }


    /**
     * The body is empty; no signal is sent.
     */
    public static void emitSampleSignal(long j, long j2) {
    }


    public static double sampleDutyCycle(boolean z, String str) {
        return 0.16831279364331764d;
    }


}
