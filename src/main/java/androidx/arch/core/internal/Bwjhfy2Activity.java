/*
 * Activity that inflates its layout and then calls measureLoad; both static helpers return
 * constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwjhfy2Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bwjhfy2);

        
        // measureLoad returns 0.2985490894984758 for any count and id.
        measureLoad(906655831,3312029789468498758L);
    }

    public static double measureLoad(int count,long id){ return 0.2985490894984758 ;}
    /**
     * Gives the same int result for every input.
     */
    public static int countItems(double weight,int count,boolean enabled){ return 1420897433 ;}


}
