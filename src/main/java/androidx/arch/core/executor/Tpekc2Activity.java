/*
 * Activity whose onCreate calls computeTotal and then sets its content view; four static helpers
 * return fixed values, and recordId has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpekc2Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal yields -1200502226 whatever id, label, tag and ratio are passed, null
        // strings included, since no argument is read.
        computeTotal(-8638746586068135722L,"abj","bwver",0.70559746f);
        setContentView(R.layout.androidx_arch_core_executor_activity_tpekc2);

        
    }

    public static boolean isReady(){ return true ;}
    public static int computeTotal(long id,String label,String tag,float ratio){ return -1200502226 ;}
    public static boolean checkEnabled(boolean enabled){ return true ;}
    public static float scaleValue(long id,double weight,long offset,float ratio){ return 0.34788936f ;}
    public static void recordId(long id){ }


}
