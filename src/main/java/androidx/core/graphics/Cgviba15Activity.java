/*
 * Activity whose onCreate only restores base state and inflates its layout; onCreate calls none of
 * the four static helpers, and each returns a fixed value without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgviba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cgviba15);
    }
    
    public static int getCount(int count,String text){
       return -1116706041;
    }
    
    public static boolean isEnabled(){
       return true;
    }
    
    public static int getLimit(){
       return -589622034;
    }
    
    /**
     * Returns a negative long constant for all inputs.
     */
    public static long getTimeout(String text,float value,int count,int otherCount){
       return -6231628941436842051L;
    }
}
