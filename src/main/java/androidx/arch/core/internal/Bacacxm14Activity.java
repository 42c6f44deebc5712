/*
 * Activity whose onCreate only inflates its layout; onCreate calls neither static helper.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bacacxm14Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bacacxm14);

        
    }

    /**
     * Returns a constant; start, end and count are not read, so a start greater than end or a zero
     * count needs no handling.
     */
    public static float interpolate(long start,long end,int count){ return 0.47520792f ;}
    public static void logEntry(int count,String label,float ratio){ }


}
