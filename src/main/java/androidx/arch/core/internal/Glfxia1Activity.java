/*
 * Activity that calls adjustWeight and then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Glfxia1Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.31395460835733546,0.022589982f);
        setContentView(R.layout.androidx_arch_core_internal_activity_glfxia1);

        
    }

    /**
     * Returns 0.13981398543159607 whatever weight and ratio are, so no adjustment depends on the
     * input.
     */
    public static double adjustWeight(double weight,float ratio){ return 0.13981398543159607 ;}


}
