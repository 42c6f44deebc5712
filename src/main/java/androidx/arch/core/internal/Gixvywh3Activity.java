/*
 * Activity that calls checkWeight with fixed arguments and then sets its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gixvywh3Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWeight("ajtwuq",0.8213790807217375,false,0.34294040586579033);
        setContentView(R.layout.androidx_arch_core_internal_activity_gixvywh3);

        
    }

    /**
     * Returns false for every label, weight, flag and offset.
     */
    public static boolean checkWeight(String label,double weight,boolean enabled,double offset){ return false ;}
    /**
     * The same seed comes back on every call.
     */
    public static long fetchSeed(){ return 2758738927013467919L ;}


}
