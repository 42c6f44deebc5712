/*
 * Activity that calls toggleEnabled(true) and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfqia9Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_bfqia9);

        
    }

    /**
     * Empty body: the enabled flag is neither stored nor inverted, so calling it any number of
     * times changes nothing.
     */
    public static void toggleEnabled(boolean enabled){ }


}
