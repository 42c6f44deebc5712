/*
 * Activity that calls a static offset computation, drops the double, then inflates its layout;
 * both static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcjhfvtfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,"pxawb");
        setContentView(R.layout.androidx_core_graphics_activity_hcjhfvtfw3);
    }
    
    /**
     * The text, the two ratios and the value are ignored, so the radius never changes with input.
     */
    public static float computeRadius(String text,double ratio,double otherRatio,float value){
       return 0.091991365f;
    }
    
    public static double computeOffset(boolean flag,String text){
       return 0.8009571033099259;
    }
}
