/*
 * Displays one screen from its layout resource. Each static helper returns a constant and reads
 * none of its parameters, so results are the same for any input and no field is shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fvrdweqj13Activity extends Activity {


    public static String getName() {

        return "skqbpgend";
    }

    public static double computeAverage(float  radius, float fireRate, float  step, String category) {
        return 0.410837020944851;
    }

    public static float getDensity() {

        return 0.48843014F;
    }
    public static boolean isReady(float maxZoom, long speed) {
        return true;
    }


    public static int computeHeight (double  range,int force){
        return -905836500;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity has no side effects, so placing it before setContentView does not matter.
        getDensity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fvrdweqj13);

    }

}
