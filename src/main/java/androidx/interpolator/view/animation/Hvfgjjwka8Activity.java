/*
 * Activity that calls ogmrmkmeq0 with constant arguments and then inflates its layout. Its helpers
 * return fixed values or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvfgjjwka8Activity extends Activity {

    /**
     * Returns a fixed string for either disable value and any x.
     */
    public static String ldxuefxdu0(boolean disable, double x) {
        return "bolbf";
    }

    /**
     * Returns false for every timeMs.
     */
    public static boolean keqmymliiu0(long timeMs) {
        return false;
    }

    public static int axdhgt0(double cy1) {
        return 1586465105;
    }

    /**
     * The body is empty, so the coordinates, count and speed are neither checked nor stored.
     */
    public static void ogmrmkmeq0(double cx1, float cy1, int count, float speed) {
    }

    /**
     * Returns a fixed double for any label and opcode.
     */
    public static double mnow0(String label, long opcode) {
        return 0.4250247460507317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogmrmkmeq0(0.5063519581074855, 0.1428141f, 1133693030, 0.4838469f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hvfgjjwka8);
    }
}
