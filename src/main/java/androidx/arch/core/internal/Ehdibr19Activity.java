/*
 * Activity that calls renderStatus and then inflates its layout; three helpers return fixed
 * strings, fetchOffset returns a fixed long, and resetState has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ehdibr19Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStatus(true,false,0.016810715f);
        setContentView(R.layout.androidx_arch_core_internal_activity_ehdibr19);

        
    }

    public static long fetchOffset(){ return 5680103159155189050L ;}
    public static String formatRatio(float ratio){ return "plc" ;}
    /**
     * The returned text is the same whether or not enabled or strict is set.
     */
    public static String renderStatus(boolean enabled,boolean strict,float ratio){ return "jqdi" ;}
    /**
     * Clears nothing, since the class holds no fields.
     */
    public static void resetState(){ }
    public static String describeOffset(double weight,boolean enabled,boolean strict,double offset){ return "peukykukw" ;}


}
