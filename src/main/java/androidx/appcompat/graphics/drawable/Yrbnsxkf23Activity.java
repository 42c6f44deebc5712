/*
 * Displays one layout after a call to clipRegion. The four static helpers return fixed values and
 * share no state, so isClipped and getClipRatio do not reflect anything clipRegion was given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yrbnsxkf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipRegion(false, true, 463005802);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yrbnsxkf23);
    }

    public static double getClipRatio() {
        return 0.36382119511481203d;
    }

    public static boolean isClipped() {
        return true;
    }

    /**
     * Both flags and the size are ignored, and the same long is returned for every input.
     */
    public static long clipRegion(boolean horizontal, boolean vertical, int size) {
        return -5056647828980144079L;
    }

    /**
     * Reports no overlap for any rectangle, even one whose edges are inverted.
     */
    public static boolean hasOverlap(double left, double top, double right, double bottom) {
        return false;
    }
}
