/*
 * Activity that calls averageWeight with fixed arguments before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Akwarldeq11Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-3346113774038234422L,6518007421804818534L,0.40050969647085666,"wqljyr");
        setContentView(R.layout.androidx_arch_core_internal_activity_akwarldeq11);

        
    }

    /**
     * No averaging happens: the result is always 0.49965256376045863, regardless of start, end,
     * weight or a null label.
     */
    public static double averageWeight(long start,long end,double weight,String label){ return 0.49965256376045863 ;}


}
