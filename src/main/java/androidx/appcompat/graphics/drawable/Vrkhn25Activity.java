/*
 * Shows one screen after a call to applyScale. computeBucket and checkRange return fixed values
 * without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrkhn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale returns nothing, and the scale passed here reaches no view.
        applyScale(0.81300616F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vrkhn25);
    }

    public static void resetState() {

    }
    public static void applyScale(float scale) {

    }
    /**
     * Same long for any count or text, null included.
     */
    public static long computeBucket(int count, String text) {
        return -8254142864567543376L;
    }
    /**
     * Returns true even when start is greater than end, because no comparison is made.
     */
    public static boolean checkRange(double start, float factor, double end) {
        return true;
    }
}
