/*
 * Activity that calls processRange and then inflates its layout; two of its three helpers have
 * empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijudljrc5Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processRange(-313359427,788604009,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ijudljrc5);

        
    }

    public static void recordScale(float ratio,String label,String tag,float scale){ }
    /**
     * Walks no range; start, end and enabled are ignored, so a start beyond end or a negative
     * bound causes no error.
     */
    public static void processRange(int start,int end,boolean enabled){ }
    public static int computeCode(float ratio,float scale,float offset){ return -125213986 ;}


}
