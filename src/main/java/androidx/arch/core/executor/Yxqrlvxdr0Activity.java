/*
 * Activity that calls verifyRatio in onCreate and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yxqrlvxdr0Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRatio(false,0.7152071f);
        setContentView(R.layout.androidx_arch_core_executor_activity_yxqrlvxdr0);

        
    }

    /**
     * Returns true for every combination of enabled and ratio, NaN included, because neither
     * argument is examined.
     */
    public static boolean verifyRatio(boolean enabled,float ratio){ return true ;}


}
