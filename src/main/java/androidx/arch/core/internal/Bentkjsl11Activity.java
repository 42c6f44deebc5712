/*
 * Activity that calls computeStamp with fixed arguments, then inflates its layout; all four static
 * helpers return constants independent of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bentkjsl11Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true,"ujwbgxyvi",true,0.45511955f);
        setContentView(R.layout.androidx_arch_core_internal_activity_bentkjsl11);

        
    }

    /**
     * Reports false for every id and weight.
     */
    public static boolean isValid(long id,double weight){ return false ;}
    public static String fetchTag(){ return "umj" ;}
    public static String describeWeight(double weight){ return "qjandegts" ;}
    /**
     * Returns the same negative long whatever enabled, label, strict and ratio are.
     */
    public static long computeStamp(boolean enabled,String label,boolean strict,float ratio){ return -1206026193854895759L ;}


}
