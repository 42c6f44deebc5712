/*
 * Displays one screen from its layout resource. Each static helper returns a constant regardless
 * of its arguments, and they share no fields, so any call order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Axvun8Activity extends Activity {

    public static long computeChecksum (boolean opaque,String content,float percent,double fraction){
        return 8919370945607978612L;
    }



    public static float getOpacity() {


        return 0.33462328F;
    }

    public static double computeLevel (int limit){
        return 0.9437859567341187;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_axvun8);
        // Runs after the layout is set; the argument is ignored.
        computeLevel(1032990728);
    }


}
