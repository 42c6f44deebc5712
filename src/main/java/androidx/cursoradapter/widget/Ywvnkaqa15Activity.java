/*
 * Each of the five static helpers returns a fixed float, boolean or int regardless of its
 * arguments. onCreate calls djny0 and then sets its layout, and no fields are shared between the
 * two steps.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ywvnkaqa15Activity extends Activity {
    public static float xjydwxg0(long seed, double value, float scale) {
        return 0.22749895f;
    }

    public static boolean begblnk0(float value, double scale) {
        return true;
    }

    public static boolean lwuxc0() {
        return false;
    }

    public static int tpampn0(String base, String label, String base2) {
        return 838119679;
    }

    /**
     * Returns false for any seed and flag, so the true passed from onCreate gives the same result
     * that false would.
     */
    public static boolean djny0(long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djny0(526990789907895484L, true);
        // The helper before this touches no view, so the screen comes out the same whichever of
        // the two calls runs first.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ywvnkaqa15);
    }
}
