/*
 * Activity whose onCreate only restores base state and inflates its layout; onCreate calls none of
 * the three static helpers, and each returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urgnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_urgnc4);
    }
    
    public static boolean isSet(){
       return true;
    }
    
    /**
     * The flag and text are not read, so the quotient is the same every time.
     */
    public static double computeQuotient(boolean flag,String text){
       return 0.09317530693653808;
    }
    
    /**
     * Returns the same string for any count and flag.
     */
    public static String buildSeparator(int count,boolean flag){
       return "ghmwjd";
    }
}
