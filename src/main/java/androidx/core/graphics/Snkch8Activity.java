/*
 * Activity that reads a static heading string, discards it, and inflates its layout; its four
 * static string helpers each return their own fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snkch8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_core_graphics_activity_snkch8);
    }
    
    public static String getHeading(){
       return "dbcpanus";
    }
    
    /**
     * The ratio and text do not affect the result.
     */
    public static String buildTag(double ratio,String text){
       return "toe";
    }
    
    /**
     * Returns a constant string; no signature is computed from the flags, size or ratio.
     */
    public static String buildSignature(boolean flag,long size,boolean otherFlag,double ratio){
       return "hkqjoftj";
    }
    
    /**
     * The value and ratio are ignored.
     */
    public static String buildPath(float value,double ratio){
       return "prnjeu";
    }
}
