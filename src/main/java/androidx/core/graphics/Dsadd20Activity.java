/*
 * Activity that passes a count to an empty static helper and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dsadd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1902586797);
        setContentView(R.layout.androidx_core_graphics_activity_dsadd20);
    }
    
    /**
     * Ignores size and value and returns the same positive int.
     */
    public static int getPriority(long size,float value){
       return 1184105830;
    }
    
    /**
     * Empty body: any count, including a negative one like the value from onCreate, has no effect.
     */
    public static void applyLevel(int count){
       
    }
}
