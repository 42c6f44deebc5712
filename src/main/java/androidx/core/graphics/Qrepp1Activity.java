/*
 * Activity that calls a static level computation with a count, a ratio and a size, drops the float
 * result, and inflates its layout; its four static helpers read neither arguments nor state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qrepp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1746438750,0.9491612400317206,3441505734898139768L);
        setContentView(R.layout.androidx_core_graphics_activity_qrepp1);
    }
    
    /**
     * Empty body; the text is not stored.
     */
    public static void recordName(String text){
       
    }
    
    /**
     * Returns the same float for any count, ratio or size.
     */
    public static float computeLevel(int count,double ratio,long size){
       return 0.7436289f;
    }
    
    public static float computeStep(int count,float value,String text){
       return 0.303468f;
    }
    
    /**
     * All four arguments are ignored; returns a fixed double.
     */
    public static double computeCurve(long size,double ratio,double otherRatio,float value){
       return 0.5378364833547123;
    }
}
