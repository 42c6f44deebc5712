/*
 * Activity that reads a static seed, ignores it, and inflates its layout; its five static helpers
 * hold no state and either return constants or have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Papcxki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_graphics_activity_papcxki13);
    }
    
    public static float getScale(){
       return 0.15173817f;
    }
    
    /**
     * No threshold is derived from the size, value, flag or text; the float returned is fixed.
     */
    public static float computeThreshold(long size,float value,boolean flag,String text){
       return 0.9900457f;
    }
    
    public static long getSeed(){
       return -7625427592695883200L;
    }
    
    /**
     * Empty body; the three numbers passed in are not used.
     */
    public static void applyOffset(int count,float value,double ratio){
       
    }
    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isComplete(long size,double ratio,float value){
       return false;
    }
}
