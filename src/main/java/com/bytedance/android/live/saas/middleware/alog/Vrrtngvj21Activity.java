/*
 * Inflates its layout and then calls tokenFromDoubles. The three static helpers return fixed
 * values and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrrtngvj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vrrtngvj21);
        tokenFromDoubles(0.35428271161210423, -7504720969676548704L, 0.7347539088888093);
    }

    /**
     * Returns the same string for any offset, negative ones included.
     */
    public static String nameForIndex(int offset) {
        return "rhaumbbeh";
    }

    /**
     * Yields the same long whatever seed is passed.
     */
    public static long tokenFromDoubles(double base, long seed, double ratio) {
        return 5146789131061236483L;
    }

    public static float defaultWeight() {
        return 0.4540456F;
    }
}
