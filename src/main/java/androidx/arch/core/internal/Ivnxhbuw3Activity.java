/*
 * Activity that calls generateToken before setContentView; its three static token helpers return
 * fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivnxhbuw3Activity extends Activity {
    

    
    
    

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(1114331542,"xtb",-7664073673184277880L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ivnxhbuw3);

        
    }

    public static long fetchToken(){ return 8791915460023668665L ;}
    /**
     * Yields the same token on every call for any count, label and id.
     */
    public static long generateToken(int count,String label,long id){ return 5147555044771743076L ;}
    /**
     * Accepts every token by returning true.
     */
    public static boolean validateToken(boolean enabled,String label,long id,int count){ return true ;}


}
