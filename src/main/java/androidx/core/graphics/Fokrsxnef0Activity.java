/*
 * Activity that builds a prefix string through a static helper, discards it, and inflates its
 * layout; its static helpers return constants without reading their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fokrsxnef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true,true,"hsnvdap");
        setContentView(R.layout.androidx_core_graphics_activity_fokrsxnef0);
    }
    
    /**
     * Returns false for every text and value.
     */
    public static boolean isAllowed(String text,float value){
       return false;
    }
    
    /**
     * Ignores size and returns a fixed positive long; getOffsetTime below does the same with a
     * negative constant.
     */
    public static long getBaseTime(long size){
       return 8918954741900352875L;
    }
    
    public static long getOffsetTime(long size){
       return -4126733881993842873L;
    }
    
    /**
     * Returns the same string whatever flags or text are given.
     */
    public static String buildPrefix(boolean flag,boolean otherFlag,String text){
       return "dyhridb";
    }
}
