/*
 * Activity that calls fetchTitle, which always yields the same fixed string, and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osfaxoa6Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTitle takes no input and touches no state.
        fetchTitle();
        setContentView(R.layout.androidx_arch_core_executor_activity_osfaxoa6);

        
    }

    public static String fetchTitle(){ return "jmnsuyuvki" ;}

}
