/*
 * Activity that reads a static opacity value, discards it and inflates its layout; its static
 * helpers keep no state and either return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbnmdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_core_graphics_activity_fbnmdy9);
    }
    
    public static float getOpacity(){
       return 0.7483261f;
    }
    
    /**
     * Answers true for every text and ratio, null text included, since neither is read.
     */
    public static boolean isSupported(String text,double ratio){
       return true;
    }
    
    public static String buildName(double ratio,long size){
       return "projrggei";
    }
    
    /**
     * Empty body; the text, ratio and size are not used.
     */
    public static void logEvent(String text,double ratio,long size){
       
    }
}
