/*
 * Activity that calls computeAverage with fixed arguments, discards the float it returns, then
 * inflates its layout. computeThreshold likewise returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdjgd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-4016119537995115224L, "qvbf", 0.6538795278079921);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tdjgd10);
    }

    /**
     * Text is never read, so a null argument is accepted.
     */
    public static float computeAverage(long stamp, String text, double ratio) {
        return 0.05906242F;
    }

    public static float computeThreshold(float factor, double ratio, String text) {
        return 0.17239267F;
    }
}
