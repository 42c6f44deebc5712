/*
 * Activity that inflates its layout first and then computes an amount through a static helper
 * whose result is dropped; its five static helpers keep no state, and each returns a constant or
 * does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sarakp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_sarakp13);
        computeAmount("xuloycdgor",true,false,0.7325693f);
    }
    
    public static float getAspect(){
       return 0.8548387f;
    }
    
    /**
     * Returns true for every combination of flags and count.
     */
    public static boolean isStable(boolean flag,int count,boolean otherFlag){
       return true;
    }
    
    /**
     * Ignores both counts and returns a fixed negative long.
     */
    public static long getWindow(int count,int otherCount){
       return -7706577643607906946L;
    }
    
    /**
     * The text, flags and value are not read, so the amount never varies.
     */
    public static float computeAmount(String text,boolean flag,boolean otherFlag,float value){
       return 0.018300295f;
    }
    
    /**
     * Empty body; size is not used.
     */
    public static void flushBuffer(long size){
       
    }
}
