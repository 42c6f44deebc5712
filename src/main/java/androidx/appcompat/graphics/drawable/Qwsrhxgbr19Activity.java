/*
 * Displays one layout after calling buildSummary and discarding its string. The value-returning
 * helpers give constants and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qwsrhxgbr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary ignores its time argument, so this call has no visible effect.
        buildSummary(4902472170584307678L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qwsrhxgbr19);
    }

    public static void applyHint(String hint) {

    }
    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean checkVisible(long time, boolean enabled, int count) {
        return false;
    }
    /**
     * Same float for any enabled flag or text, null included.
     */
    public static float computeSlope(boolean enabled, String text) {
        return 0.41508842F;
    }
    public static String buildSummary(long time) {
        return "diixqsl";
    }
    public static void applyShadow(float factor, long time, double ratio, int count) {

    }
}
