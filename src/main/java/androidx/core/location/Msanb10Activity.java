/*
 * Displays one screen: onCreate calls isDisabled, drops the answer, then inflates the layout.
 * isDisabled returns false and the other four helpers return fixed values; computeRank and
 * computeYield do not combine their numeric arguments, so no rounding or overflow can arise from
 * the inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Msanb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msanb10Activity.isDisabled();
        setContentView(R.layout.androidx_core_location_activity_msanb10);
    }

    public static float getScaleValue(){
        return 0.8754571F;
    }

    public static boolean isDisabled(){
        return false;
    }

    public static String getCodeLabel(int i, float f ){
        return "tmg";
    }

    public static int computeRank(long j, double d, float f1, float f2 ){
        return -663869988;
    }

    public static long computeYield(double d, long j, double d2 ){
        return -1606108223215725065L;
    }
}
