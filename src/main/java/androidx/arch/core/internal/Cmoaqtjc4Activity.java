/*
 * Activity that calls registerLabel with a fixed label and then inflates its layout; its other
 * helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmoaqtjc4Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLabel("dcqgeand");
        setContentView(R.layout.androidx_arch_core_internal_activity_cmoaqtjc4);

        
    }

    public static int computeHash(float ratio,float scale,String label){ return 1305364099 ;}
    /**
     * Empty body: the label is not kept anywhere, so registering the same label twice or passing
     * null has no effect.
     */
    public static void registerLabel(String label){ }
    public static long mapId(long id){ return -3966448840774111121L ;}
    public static long accumulateTotal(double start,double end,boolean enabled,int count){ return 660871553380638484L ;}


}
