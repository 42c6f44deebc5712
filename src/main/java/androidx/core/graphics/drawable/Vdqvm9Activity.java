/*
 * Screen that computes a slot from fixed values before inflating its layout, and four static
 * helpers return constants without reading their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdqvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-8575163790169054411L, -1660969041, -5141089339475353628L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vdqvm9);
    }

    /**
     * The match score is the same for any mode, a or seed.
     */
    public static double scoreMatch(String mode,boolean a,float seed){
        return 0.36202916117506245d;
    }
    /**
     * True for every combination, so everything counts as compatible, and null strings are
     * accepted.
     */
    public static boolean isCompatible(float token,String scale,boolean tag,String level){
        return true;
    }
    /**
     * The slot does not depend on id, q or timestamp.
     */
    public static int computeSlot(long id,int q,long timestamp){
        return -414302196;
    }
    /**
     * Same duration for any offset.
     */
    public static long stampDuration(double offset){
        return -1580629684358986249L;
    }
}
