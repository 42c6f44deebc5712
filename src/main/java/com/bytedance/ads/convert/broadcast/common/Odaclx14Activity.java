/*
 * Calls blendRates with fixed seeds and ratio, then sets its layout. The result is not kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odaclx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(3793249137373772569L, -5245459562475293091L, true, 0.050529877639155174);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_odaclx14);
    }
    /**
     * Gives the same double whether enabled is true or false, and for any seeds or ratio.
     */
    public static double blendRates(long seed, long other, boolean enabled, double ratio) {
        return 0.17848969822244132;
    }
}
