/*
 * Activity that inflates its layout and then calls measureAverage.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jbrumdh0Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jbrumdh0);

        
        measureAverage(false,-1992990031);
    }

    /**
     * No average is computed; a negative or zero count gives the same constant, so no division by
     * zero can occur.
     */
    public static double measureAverage(boolean enabled,int count){ return 0.5144457796772084 ;}


}
