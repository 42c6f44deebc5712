/*
 * Activity that runs a static factor computation with two longs, a text and a ratio, ignores the
 * float result, and inflates its layout; its three static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltyvrxohl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-816677087785847309L,"gnatbyu",-5463328072917141713L,0.3500211873197725);
        setContentView(R.layout.androidx_core_graphics_activity_ltyvrxohl6);
    }
    
    public static String getCaption(){
       return "vsxw";
    }
    
    /**
     * None of the four arguments is read, so the factor is identical on every call.
     */
    public static float computeFactor(long size,String text,long otherSize,double ratio){
       return 0.055269122f;
    }
    
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getThreshold(){
       return 0.20002106591748137;
    }
}
