/*
 * Activity that calls normalizeRatio before inflating its layout; each of its four static helpers
 * returns a fixed float or double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bevwobyca22Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input ratio 0.6455498f does not map to the result; normalizeRatio always returns
        // 0.6906632f.
        normalizeRatio(true,0.6455498f);
        setContentView(R.layout.androidx_arch_core_internal_activity_bevwobyca22);

        
    }

    public static float normalizeRatio(boolean enabled,float ratio){ return 0.6906632f ;}
    public static double lookupWeight(long id){ return 0.0016139637991920974 ;}
    public static double sampleWeight(float ratio,boolean enabled,long id){ return 0.6371933229535547 ;}
    /**
     * The result is fixed even when start exceeds end.
     */
    public static double blendWeight(boolean enabled,long start,long end,float ratio){ return 0.9756517020536454 ;}


}
