/*
 * Activity that calls a static seed computation with a ratio and two strings, drops the long
 * result, and inflates its layout; each of its five static helpers ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fetbaccmq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5717318206888952,"srbuw","swvlpgqljs");
        setContentView(R.layout.androidx_core_graphics_activity_fetbaccmq15);
    }
    
    public static double computeRate(boolean flag,boolean otherFlag,int count,int otherCount){
       return 0.025967922404872557;
    }
    
    /**
     * Returns true for any size and ratio.
     */
    public static boolean isExpired(long size,double ratio){
       return true;
    }
    
    public static String getSuffix(long size){
       return "hrrlhp";
    }
    
    /**
     * Empty body; the value and flag change nothing.
     */
    public static void resetState(float value,boolean flag){
       
    }
    
    /**
     * No seed is derived from the inputs: every call returns the same negative long, so the result
     * never varies.
     */
    public static long computeSeed(double ratio,String text,String otherText){
       return -7616595665749063178L;
    }
}
