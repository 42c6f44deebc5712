/*
 * Screen that checks a dirty flag before inflating its layout, and its static helpers return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rlglahcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rlglahcn13);
    }

    /**
     * False on every call, since no state is tracked.
     */
    public static boolean isDirty(){
        return false;
    }
    /**
     * The stamp does not advance with a or stamp and is the same on each call.
     */
    public static long nextStamp(long a,int stamp){
        return -7304515658590029848L;
    }
    /**
     * Fixed ratio with no inputs.
     */
    public static double defaultRatio(){
        return 0.16517264416190713d;
    }
}
