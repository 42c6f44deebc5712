/*
 * Activity that computes a ratio from two strings through a static helper, ignores the double, and
 * inflates its layout; the helpers return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpvmxgkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dufwiatr","mjcmwvvo");
        setContentView(R.layout.androidx_core_graphics_activity_gpvmxgkc2);
    }
    
    public static String getHeader(boolean flag,int count){
       return "tsclu";
    }
    
    /**
     * Neither string is read, so the ratio is the same for any pair, nulls included.
     */
    public static double computeRatio(String text,String otherText){
       return 0.3395937860823909;
    }
    
    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isPending(boolean flag,float value,long size,String text){
       return false;
    }
}
