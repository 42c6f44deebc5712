/*
 * An activity that calls recordSample during creation and then sets its layout. recordSample has
 * an empty body, so no sample is kept, and the other three static helpers return fixed values
 * without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xawcogu8Activity extends Activity {
    public static String buildSummary(boolean previousHeight, float count) {
        return "hvmlov";
    }

    /**
     * The four int and boolean inputs play no part; the coefficient is a constant double.
     */
    public static double computeCoefficient(int endId, boolean inLengthRatio, int inCategoryId, int previousAuthorCount) {
        return 0.26964202930765413;
    }

    public static float getBaseRate() {
        return 0.9234216f;
    }

    public static void recordSample(boolean layout, double inWidth, long selected, double position) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Records nothing and leaves the values passed unchanged, before the layout is inflated.
        recordSample(false, 0.09352628262995988, -4905934662169707557L, 0.9094845440497873);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xawcogu8);
    }
}
