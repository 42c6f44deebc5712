/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters, so no call depends on an earlier one.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcydxbo15Activity extends Activity {


    public static long computeEndTime (boolean rotate,double value,double particleCount,int saturation){
        return -994105907991992011L;
    }
    public static long getStartTime() {

        return -2873198051749300208L;
    }

    public static float computeGain (String growthRate,double friction,long xTranslation){
        return 0.48485816F;
    }





    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isInRange(float strokeWidth, float depth, double gain, boolean itemData) {
        return false;
    }


    /**
     * Always true; it takes no input.
     */
    public static boolean isSupported() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.29082268F, 0.18092728F, 0.014398478791008973, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hcydxbo15);

    }

}
