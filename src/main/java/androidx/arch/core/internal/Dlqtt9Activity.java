/*
 * Activity that calls resolveId with a fixed id and then inflates its layout; its five static
 * helpers return fixed values without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dlqtt9Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(5438451480145162159L);
        setContentView(R.layout.androidx_arch_core_internal_activity_dlqtt9);

        
    }

    /**
     * Returns a negative constant for any id and label.
     */
    public static int findIndex(long id,String label){ return -1029083229 ;}
    /**
     * True for any id and ratio.
     */
    public static boolean matchesRatio(long id,float ratio){ return true ;}
    public static boolean isDisabled(){ return false ;}
    public static long resolveId(long id){ return 1391193784401079246L ;}
    public static long combineValues(String label,long id,float ratio,double weight){ return -9068801875566728847L ;}


}
