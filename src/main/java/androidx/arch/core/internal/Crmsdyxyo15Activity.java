/*
 * Activity that calls scaleWeight and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Crmsdyxyo15Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-8624863594746704519L,0.00009894371f,0.42269449339350273);
        setContentView(R.layout.androidx_arch_core_internal_activity_crmsdyxyo15);

        
    }

    /**
     * No scaling is applied: the returned double is the same for every id, ratio and weight, zero
     * and negative inputs included.
     */
    public static double scaleWeight(long id,float ratio,double weight){ return 0.22029549837592521 ;}


}
