/*
 * Activity that calls a static flags helper with a flag and a count, drops the int result, and
 * inflates its layout; the four static helpers each return a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eyiifquh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(true,-1719301141);
        setContentView(R.layout.androidx_core_graphics_activity_eyiifquh3);
    }
    
    public static boolean isVisible(int count){
       return true;
    }
    
    /**
     * Returns the same short string for every ratio and size, so the inputs are not formatted.
     */
    public static String formatValue(double ratio,long size){
       return "kdb";
    }
    
    public static int getFlags(boolean flag,int count){
       return -2051914147;
    }
    
    /**
     * All four arguments are ignored.
     */
    public static double computeFactor(int count,long size,boolean flag,int otherCount){
       return 0.938739185320802;
    }
}
