/*
 * Activity that calls rangeScale with fixed bounds and then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jiuufyb13Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeScale(-1145649651,1980634402);
        setContentView(R.layout.androidx_arch_core_internal_activity_jiuufyb13);

        
    }

    public static boolean checkLabel(int count,String label,float ratio,int offset){ return true ;}
    /**
     * Returns 0.75400746f for any start and end, whether the range is empty, reversed or spans the
     * int limits.
     */
    public static float rangeScale(int start,int end){ return 0.75400746f ;}
    public static double fetchWeight(){ return 0.8618485463988435 ;}


}
