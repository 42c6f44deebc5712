/*
 * Activity that calls buildTag with fixed arguments before setContentView; each of its five static
 * helpers returns a constant and reads no parameter.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fdkkqw1Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6721168f,"nsscutqyp",true,"tqnsowflth");
        setContentView(R.layout.androidx_arch_core_internal_activity_fdkkqw1);

        
    }

    /**
     * True even when count is zero or negative.
     */
    public static boolean hasItems(int count){ return true ;}
    public static long scaleStamp(float ratio,float scale,double weight,float offset){ return -1469327015150098850L ;}
    public static float readScore(boolean enabled,String label){ return 0.79519093f ;}
    /**
     * The label and tag strings are not combined; the result is always the same short string.
     */
    public static String buildTag(float ratio,String label,boolean enabled,String tag){ return "pvlg" ;}
    public static int lookupCode(long id){ return -918727260 ;}


}
