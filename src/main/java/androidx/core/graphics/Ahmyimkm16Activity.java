/*
 * Activity that inflates its own layout on creation and then calls one static helper, whose string
 * it drops; each static helper returns a fixed constant whatever it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahmyimkm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ahmyimkm16);
        getLabel();
    }
    
    public static double getRatio(){
       return 0.06425237884298829;
    }
    
    public static String getLabel(){
       return "akjm";
    }
    
    /**
     * None of the three arguments is read, so any text, null included, yields the same float.
     */
    public static float computeScale(String text,float value,float otherValue){
       return 0.77082056f;
    }
}
