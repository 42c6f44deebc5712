/*
 * Activity that dispatches an action through a static helper before inflating its layout; that
 * helper's body is empty, and the other two helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjhgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction("dsqllopnng",true,"fjcupo");
        setContentView(R.layout.androidx_core_graphics_activity_qjhgu5);
    }
    
    public static String getLabelText(boolean flag,boolean otherFlag){
       return "iubbjy";
    }
    
    /**
     * Returns true for all four numeric arguments, so no comparison is made.
     */
    public static boolean isMatch(float value,double ratio,long size,float otherValue){
       return true;
    }
    
    /**
     * Empty body; the texts and flag have no effect.
     */
    public static void dispatchAction(String text,boolean flag,String otherText){
       
    }
}
