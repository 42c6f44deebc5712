/*
 * Calls hashFromInts with fixed arguments, then inflates the layout. Its five static helpers share
 * no state and each returns a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqolb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFromInts(-265824227, 0.9795351049990682, 1151066207, 0.3726187624864612);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqolb21);
    }

    /**
     * Nothing is hashed: the same negative int comes back for every count, offset, delta and
     * marks.
     */
    public static int hashFromInts(int count, double offset, int delta, double marks) {
        return -1674312020;
    }

    public static String labelForFloat(float value) {
        return "mkq";
    }

    public static double rateFromDouble(double src, float value, int delta) {
        return 0.15892698842999153;
    }

    public static int indexFromFlag(float value, boolean reset) {
        return 746882264;
    }

    /**
     * Never dereferences value, so null is accepted.
     */
    public static int hashFromText(String value, long seed, boolean flip) {
        return -1531033832;
    }
}
