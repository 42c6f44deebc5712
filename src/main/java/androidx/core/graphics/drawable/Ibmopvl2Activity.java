/*
 * Screen that computes a ratio from four fixed arguments before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ibmopvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(572296831455392396L, 1023476021768403373L, 647502542, 0.07250880524238335d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ibmopvl2);
    }

    /**
     * No arithmetic is done on index, delta, key or ratio, so the same double comes back and a
     * zero delta or key cannot cause a division error.
     */
    public static double computeRatio(long index,long delta,int key,double ratio){
        return 0.9122473089320497d;
    }
}
