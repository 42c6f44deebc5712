/*
 * Activity that calls a static slot lookup, ignores the int it returns, then inflates its layout;
 * the five static helpers share no state, and each either returns a constant or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eymugd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.833347728935862,6667612455881682777L,"gbf");
        setContentView(R.layout.androidx_core_graphics_activity_eymugd4);
    }
    
    /**
     * The ratio, size and text are not read, so the slot is the same negative int for any input.
     */
    public static int getSlot(double ratio,long size,String text){
       return -325207850;
    }
    
    public static float computeBlend(boolean flag,boolean otherFlag,float value){
       return 0.06408924f;
    }
    
    /**
     * Empty body; neither size nor value is used.
     */
    public static void updateTiming(long size,float value){
       
    }
    
    public static String buildTitle(float value,String text,int count){
       return "fkqyimnug";
    }
    
    /**
     * Takes no arguments and returns a fixed negative int.
     */
    public static int getMaxSize(){
       return -969134513;
    }
}
