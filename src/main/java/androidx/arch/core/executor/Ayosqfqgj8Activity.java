/*
 * Shows one activity screen by inflating its layout resource in onCreate, after a call to a static
 * helper whose result depends on none of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ayosqfqgj8Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale ignores all three arguments and always returns true; it runs before
        // setContentView, so no views exist yet.
        applyScale(0.21590632f,-1990579607,0.58728397f);
        setContentView(R.layout.androidx_arch_core_executor_activity_ayosqfqgj8);

        
    }

    public static int selectIndex(boolean enabled,int count,boolean strict){ return 1931357251 ;}
    public static long readTimestamp(boolean enabled){ return -5801837099229397755L ;}
    public static boolean applyScale(float ratio,int count,float scale){ return true ;}


}
