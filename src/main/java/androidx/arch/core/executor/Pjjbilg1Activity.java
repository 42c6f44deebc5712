/*
 * Activity that inflates its layout in onCreate after calling calculateCode; each of its three
 * static helpers returns a constant and ignores its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjjbilg1Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio 0.21746612f makes no difference: calculateCode returns 993845374 for any
        // input.
        calculateCode(0.21746612f);
        setContentView(R.layout.androidx_arch_core_executor_activity_pjjbilg1);

        
    }

    public static int calculateCode(float ratio){ return 993845374 ;}
    public static int deriveIndex(boolean enabled,long id,float ratio,double weight){ return 239192117 ;}
    public static String buildKey(long id,double weight){ return "hecfnmj" ;}


}
