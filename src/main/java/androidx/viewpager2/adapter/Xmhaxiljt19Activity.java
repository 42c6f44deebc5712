/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value and reads
 * none of its parameters, so onCreate's computeScore call after the layout is set does not alter
 * the screen.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmhaxiljt19Activity extends Activity {


    public static long computeExpiry (double value,boolean normalize){
        return -9078511917503980352L;
    }

    public static float computeScore (long padding,boolean driftY,long windowWidth,String stringSize){
        return 0.504701F;
    }



    /**
     * Returns true for any combination of flags and longs.
     */
    public static boolean isEligible (boolean right,boolean forward,long increment,long timestamp){
        return true;
    }

    public static float computeRating (String column,double windowMin,boolean imgWidth){
        return 0.9359347F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xmhaxiljt19);

        computeScore(1789565637089042888L, false, -8267750546409742660L, "uablxwx");

    }

}
