/*
 * Activity that runs a static alignment computation, discards the float, and inflates its layout;
 * the four static helpers either return fixed values or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rgxck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlignment(0.493715026933344,"lqkvxmt",false);
        setContentView(R.layout.androidx_core_graphics_activity_rgxck0);
    }
    
    public static float getFactor(){
       return 0.29204988f;
    }
    
    /**
     * The ratio, text and flag are not read, so the alignment is the same for any call.
     */
    public static float computeAlignment(double ratio,String text,boolean flag){
       return 0.2244851f;
    }
    
    /**
     * Empty body; the class has no state to reset.
     */
    public static void reset(){
       
    }
    
    /**
     * Returns true for any value and size.
     */
    public static boolean isReachable(float value,long size){
       return true;
    }
}
