/*
 * Displays one screen from its layout resource. The three static helpers return constants that do
 * not depend on their arguments, and onCreate calls computeMean before setting the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtqscx20Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getCapacity() {

        return -990356242;
    }




    public static double computeMean(double averageFlowRate, double anticipationAmount, float accuracy) {
        return 0.9360094649862067;
    }

    public static float computeBlend (float velocity,double areaX,String stringSize,float outputRange){
        return 0.08054829F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.9899130005407742, 0.6939173605690895, 0.8299565F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vtqscx20);

    }

}
