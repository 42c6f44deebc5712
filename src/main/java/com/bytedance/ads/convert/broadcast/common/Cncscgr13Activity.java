/*
 * An activity that calls resolveQuota and then shows its layout. Each of its three static helpers
 * returns one constant and ignores its arguments, so the quota does not depend on the counts,
 * offset or factor passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cncscgr13Activity extends Activity {
    public static float normalizeValue(double text) {
        return 0.8814755f;
    }

    public static double computeYield(double inputLog, String fileNumber, boolean showMinute) {
        return 0.39974272653036413;
    }

    /**
     * The result is the same negative int for any mix of inputs.
     */
    public static int resolveQuota(int inGroupViewName, long sharedOffset, int inCount, double factorField) {
        return -774160015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The quota value is not kept before the layout is set.
        resolveQuota(1463186891, 1307083139398973640L, -1628932905, 0.7202684155557033);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cncscgr13);
    }
}
