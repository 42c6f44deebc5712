/*
 * Activity that calls convertWeight before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddfwsdb8Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.6388415653138179);
        setContentView(R.layout.androidx_arch_core_internal_activity_ddfwsdb8);

        
    }

    /**
     * Converts nothing; returns 0.19851434f for any weight, NaN or infinity included.
     */
    public static float convertWeight(double weight){ return 0.19851434f ;}


}
