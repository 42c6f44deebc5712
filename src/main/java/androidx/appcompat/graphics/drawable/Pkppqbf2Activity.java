/*
 * Inflates its layout first and then calls applyDelay, discarding its constant result. The
 * value-returning helpers all ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pkppqbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pkppqbf2);
        // Runs after setContentView, but applyDelay waits for nothing and touches no view, so this
        // order does not matter.
        applyDelay(-1185404698034915669L);
    }

    /**
     * Gives the same int for any combination of the three flags and factor.
     */
    public static int computeFlags(boolean first, boolean second, boolean third, float factor) {
        return 1534724528;
    }
    public static void applyPadding(double ratio, float offset) {

    }
    /**
     * Same float whatever ratio and offset are.
     */
    public static float computeHeight(double ratio, float offset) {
        return 0.18417722F;
    }
    public static float applyDelay(long time) {
        return 0.29504323F;
    }
    /**
     * Returns one constant for any ratio and count.
     */
    public static float computeRadius(double ratio, int count) {
        return 0.87679726F;
    }
}
