/*
 * Activity that inflates its own layout in onCreate, after one call to a static helper that
 * returns a fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hhedwo7Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset disregards weight and offset and returns the same constant on every call,
        // so this call leaves the activity unchanged.
        computeOffset(0.985495455593141,0.041531563f);
        setContentView(R.layout.androidx_arch_core_executor_activity_hhedwo7);

        
    }

    public static void adjustScale(int count,float scale){ }
    public static int computeOffset(double weight,float offset){ return -2007386067 ;}
    public static double measureRatio(boolean enabled,float offset){ return 0.7388551000273548 ;}


}
