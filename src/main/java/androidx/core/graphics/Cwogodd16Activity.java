/*
 * Activity that invokes a static styling helper before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwogodd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1395794481,0.6709719f);
        setContentView(R.layout.androidx_core_graphics_activity_cwogodd16);
    }
    
    /**
     * The body is empty, so the count and value passed in change nothing and the call returns at
     * once.
     */
    public static void applyStyle(int count,float value){
       
    }
}
