/*
 * Activity that calls a static weight helper, drops its double, and then sets its layout; its
 * static helpers read no state and return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avxkapw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call touches no state, so it has no effect on the layout
        // set next.
        computeWeight("vbbn",-2040763818124430299L);
        setContentView(R.layout.androidx_core_graphics_activity_avxkapw7);
    }
    
    public static double computeWeight(String text,long size){
       return 0.05649160468444836;
    }
    
    public static int getOffset(float value,float otherValue){
       return -309259305;
    }
    
    public static boolean isReady(float value,String text,String otherText,long size){
       return false;
    }
}
