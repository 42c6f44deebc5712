/*
 * Screen that calls an empty reset before inflating its layout, alongside static helpers that each
 * return one fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxlcjjktg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.androidx_core_graphics_activity_wxlcjjktg17);
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void resetCache(){
        return ;
    }
    public static float readScaleFactor(){
        return 0.48085296f;
    }
    /**
     * Returns the same double for any input, and a null third is accepted because it is never
     * read.
     */
    public static double measureDelay(long first,double d,String third){
        return 0.5159091449114024d;
    }
}
