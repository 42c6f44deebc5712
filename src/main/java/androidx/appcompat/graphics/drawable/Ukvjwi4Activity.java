/*
 * Shows one screen after calling applyLevel and discarding its result. Every static helper returns
 * a literal: computeSeed and computeKey give the same value on each call, and computeHash does not
 * change with its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukvjwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel reads none of these four values.
        applyLevel(-1654911423, 0.37659833592160075, 0.61917144F, 1169204641);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ukvjwi4);
    }

    public static long computeSeed() {
        return -3418257855199114649L;
    }
    /**
     * Returns the same value for any strings, including null or identical ones, so it cannot tell
     * inputs apart.
     */
    public static int computeHash(String first, String second, boolean enabled, double ratio) {
        return -378002240;
    }
    public static int applyLevel(int level, double ratio, float factor, int count) {
        return -1136899796;
    }
    public static long computeKey() {
        return 2104207915261321916L;
    }
    /**
     * Returns one float regardless of the flag.
     */
    public static float computeWidth(boolean enabled) {
        return 0.27038145F;
    }
}
