/*
 * Activity that reads a static delay value, drops it, and inflates its layout; the four static
 * helpers use no state and return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndnkahm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_core_graphics_activity_ndnkahm10);
    }
    
    public static double getDelay(){
       return 0.2729272630282976;
    }
    
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked(){
       return false;
    }
    
    /**
     * The returned count is a negative int constant.
     */
    public static int getRetryCount(){
       return -1444165980;
    }
    
    /**
     * All four arguments are ignored.
     */
    public static double computeBias(boolean flag,String text,int count,String otherText){
       return 0.5051592817470051;
    }
}
