/*
 * Activity that passes a margin value to an empty static helper and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmkxfwjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.20918268f);
        setContentView(R.layout.androidx_core_graphics_activity_qmkxfwjx7);
    }
    
    public static int getVersion(){
       return 296493239;
    }
    
    /**
     * Ignores text, value and size; the margin returned is a fixed float.
     */
    public static float computeMargin(String text,float value,long size){
       return 0.8063469f;
    }
    
    /**
     * Empty body, so the value passed from onCreate is not applied anywhere.
     */
    public static void applyMargin(float value){
       
    }
}
