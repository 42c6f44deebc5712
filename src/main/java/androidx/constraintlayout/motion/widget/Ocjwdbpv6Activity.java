/*
 * Inflates its layout first, then calls buildLabel and drops the returned string. buildLabel and
 * the other static helpers hold no fields and return fixed literals, so calling them has no effect
 * on the activity's state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocjwdbpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ocjwdbpv6);
        buildLabel(false, 0.29446167F, "oqtyvgjjqy", "gbhjqhxbl");
    }

    /**
     * Reads neither the flag, scale nor the prefix and suffix strings, so null strings are
     * accepted and the same literal comes back.
     */
    public static String buildLabel(boolean visible, float scale, String prefix, String suffix) {
        return "xap";
    }

    public static double computeWeight(String prefix, boolean visible, String suffix, float index) {
        return 0.6479938666630758;
    }

    public static long getSeed() {
        return 5553971084342661495L;
    }

    /**
     * Returns a fixed string whatever seed, max and scale are.
     */
    public static String lookupLabel(int seed, int max, double scale) {
        return "lusvsxj";
    }

    public static float scaleValue(float scale) {
        return 0.36104167F;
    }
}
