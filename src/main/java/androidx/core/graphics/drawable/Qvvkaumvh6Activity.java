/*
 * Screen that looks up a fraction before inflating its layout, and its three static helpers return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvvkaumvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qvvkaumvh6);
    }

    /**
     * Fixed depth, with nothing traversed.
     */
    public static int maxDepth(){
        return 156232561;
    }
    /**
     * Same fraction for true and false.
     */
    public static double fractionFor(boolean d){
        return 0.7054298909610455d;
    }
    /**
     * The radius is not normalized, so any bias gives the same double.
     */
    public static double normalizeRadius(float bias){
        return 0.9186039605650935d;
    }
}
