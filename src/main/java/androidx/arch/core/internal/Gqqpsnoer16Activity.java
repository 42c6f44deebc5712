/*
 * Activity that calls checkCount before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqqpsnoer16Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(-1516786910,0.15324056f);
        setContentView(R.layout.androidx_arch_core_internal_activity_gqqpsnoer16);

        
    }

    /**
     * False for any count, including the negative value passed from onCreate.
     */
    public static boolean checkCount(int count,float ratio){ return false ;}
    /**
     * Gives the same stamp on each call; the enabled flag does not change it.
     */
    public static long nextStamp(boolean enabled){ return -1125387802860918338L ;}


}
