/*
 * Activity that calls formatId before inflating its layout; its four static helpers return
 * constants without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsrft4Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-3119764255356920157L);
        setContentView(R.layout.androidx_arch_core_internal_activity_jsrft4);

        
    }

    public static float applyRatio(float ratio,boolean enabled){ return 0.58256686f ;}
    public static String formatCount(double weight,int count,int offset){ return "nouoikgxd" ;}
    /**
     * The id is not rendered into the string; any id gives the same text.
     */
    public static String formatId(long id){ return "xvjtj" ;}
    /**
     * Reports false for every ratio.
     */
    public static boolean isRatioValid(float ratio){ return false ;}


}
