/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value
 * regardless of its arguments, so isPrepared in onCreate is always true and results do not depend
 * on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scdugwt10Activity extends Activity {


    public static boolean isPrepared() {
        return true;
    }



    public static long computeBucket (float maxAngle,String level,long index){
        return 26575387544590885L;
    }
    public static float computeFactor (boolean horizontalAlign,int groundHeight){
        return 0.5897073F;
    }

    /**
     * Returns false for any maxZoom.
     */
    public static boolean isActive (long maxZoom){
        return false;
    }

    public static float computeRatio (long zoom,long increment,float area){
        return 0.20972991F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_scdugwt10);

    }

}
