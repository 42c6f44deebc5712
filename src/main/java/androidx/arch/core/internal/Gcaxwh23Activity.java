/*
 * Activity that inflates its layout and then calls formatEntry.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcaxwh23Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gcaxwh23);

        
        formatEntry(0.16800922f,"jvc",false,-1546690457);
    }

    /**
     * Produces one fixed string; ratio, label, enabled and count take no part, so a null label or
     * a negative count is accepted.
     */
    public static String formatEntry(float ratio,String label,boolean enabled,int count){ return "qeb" ;}


}
