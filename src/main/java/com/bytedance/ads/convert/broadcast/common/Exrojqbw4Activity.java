/*
 * An activity that calls computeWeightedSum and then shows its layout. isOverflowing always
 * returns false, and neither helper reads its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exrojqbw4Activity extends Activity {
    public static boolean isOverflowing(float inWeight, long inCountBoolean, float flipFile) {
        return false;
    }

    /**
     * No sum is taken: the weights and id play no part, and one fixed double is returned.
     */
    public static double computeWeightedSum(double newIndex, int shouldCount, long sharedId, boolean keepAlias) {
        return 0.8903301301822645;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The sum is not kept, so the only lasting effect of onCreate is the layout.
        computeWeightedSum(0.1640103503381044, 421068227, 7904522243633619686L, false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_exrojqbw4);
    }
}
