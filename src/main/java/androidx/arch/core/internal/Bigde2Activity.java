/*
 * Activity that calls resolveRatio before setContentView; its three static helpers return
 * constants that ignore every argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bigde2Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.6585539914579144,"bxben",-2569203322573034087L);
        setContentView(R.layout.androidx_arch_core_internal_activity_bigde2);

        
    }

    public static float resolveRatio(double weight,String label,long id){ return 0.6091178f ;}
    /**
     * Returns one fixed id on every call, so repeated calls never yield distinct values.
     */
    public static long nextId(float ratio){ return -120345123116614451L ;}
    /**
     * A null label causes no exception, since the label is not read.
     */
    public static long hashLabel(String label,float ratio){ return 6151838514560837469L ;}


}
