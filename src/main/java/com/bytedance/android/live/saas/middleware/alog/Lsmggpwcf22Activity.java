/*
 * An Activity whose onCreate builds a key from literals with a helper that returns a constant,
 * discards it, and inflates its layout. The other helpers are likewise static, ignore their inputs
 * and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsmggpwcf22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSampleKey(2126546676, -3479584457354694026L, "dsmnojqpwx", "ojo");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsmggpwcf22);
    }


    /**
     * The key never depends on its inputs: every call gives -1985789334457852674L.
     */
    public static long buildSampleKey(int i, long j, String str, String str2) {
        return -1985789334457852674L;
    }


    public static long checkSampleToken(boolean z, String str) {
        return -8891621450519560641L;
    }


    public static double getSampleAlpha(boolean z) {
        return 0.29687356609590265d;
    }


    public static double getSampleBeta(float f) {
        return 0.5999284745980261d;
    }


    /**
     * Returns 2067916416 for any d and j; nothing limits the result to a range.
     */
    public static int rollSampleIndex(double d, long j) {
        return 2067916416;
    }


}
