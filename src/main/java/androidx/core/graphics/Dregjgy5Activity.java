/*
 * Activity that queries a static flag, discards it, and inflates its layout; its two static
 * helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dregjgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_graphics_activity_dregjgy5);
    }
    
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getCode(boolean flag){
       return 1685240852;
    }
    
    public static boolean isActive(){
       return true;
    }
}
