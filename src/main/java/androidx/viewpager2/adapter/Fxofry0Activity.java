/*
 * Displays one screen from its layout resource. The three static helpers return fixed values
 * regardless of their arguments, and onCreate calls only computeAlpha before setting the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fxofry0Activity extends Activity {

    public static float computeAlpha (boolean minX,float originX,String layer){
        return 0.02085185F;
    }

    public static double computeAngle (float start,float end,boolean limit){
        return 0.04555092139650996;
    }


    /**
     * The clamp parameter is not read; any int gives the same result.
     */
    public static float getSpeedFactor(int clamp) {

        return 0.40834194F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.6799045F, "qxxenp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fxofry0);

    }

}
