/*
 * Activity that inflates its layout and then normalizes a name through a static helper whose
 * result is dropped; the four static helpers read no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Haexl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_haexl11);
        normalizeName("iwgb");
    }
    
    public static String getName(){
       return "wesjkyeng";
    }
    
    /**
     * The input is not normalized: any text, null included, yields the same fixed string.
     */
    public static String normalizeName(String text){
       return "smks";
    }
    
    public static boolean isValid(String text,double ratio){
       return true;
    }
    
    /**
     * Empty body; size is not used.
     */
    public static void clearCache(long size){
       
    }
}
