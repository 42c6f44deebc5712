/*
 * Screen that requests a sequence number before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nhsljjwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sequence never advances, because nextSequence holds no counter.
        nextSequence();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nhsljjwm6);
    }

    /**
     * Same long for any depth, context or height, and a null context is accepted.
     */
    public static long stampTime(double depth,String context,int height){
        return 1242277084631209182L;
    }
    public static int nextSequence(){
        return 2052363663;
    }
}
