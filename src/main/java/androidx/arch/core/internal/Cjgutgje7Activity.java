/*
 * Activity that inflates its layout and then calls buildDescription; neither static helper reads
 * its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjgutgje7Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cjgutgje7);

        
        // buildDescription returns one fixed string, so these count, flag and id values do not
        // shape any text.
        buildDescription(190418897,true,false,1292511107709739981L);
    }

    public static double computeAverage(int start,int end,String label,float ratio){ return 0.5391154459583413 ;}
    public static String buildDescription(int count,boolean enabled,boolean strict,long id){ return "xjuyssvg" ;}


}
