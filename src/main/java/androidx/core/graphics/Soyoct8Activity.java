/*
 * Activity that reads a static speed value, ignores it, and inflates its layout; the four static
 * helpers hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Soyoct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_core_graphics_activity_soyoct8);
    }
    
    /**
     * Returns false for any value, flag and count.
     */
    public static boolean isEligible(float value,boolean flag,int count){
       return false;
    }
    
    public static double getSpeed(){
       return 0.9656886409884992;
    }
    
    /**
     * Empty body; count and size change nothing.
     */
    public static void applyDelay(int count,long size){
       
    }
    
    /**
     * The three strings, null ones included, are not read, so the score is a fixed double.
     */
    public static double computeScore(String text,String otherText,String thirdText){
       return 0.7005621171710764;
    }
}
