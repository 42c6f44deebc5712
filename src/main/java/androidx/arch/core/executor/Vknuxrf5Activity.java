/*
 * Activity that inflates its layout and afterwards calls advanceTime; both static helpers return
 * constants without reading state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vknuxrf5Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vknuxrf5);

        
        // advanceTime does no stepping from start to end; it returns the same long for any start,
        // end, step and count.
        advanceTime(-1042186681139777547L,8317104237792821012L,5885962274546294198L,-784197907);
    }

    public static float readRatio(){ return 0.6804327f ;}
    public static long advanceTime(long start,long end,long step,int count){ return -5360251225907543374L ;}


}
