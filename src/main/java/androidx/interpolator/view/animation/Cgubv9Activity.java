/*
 * Activity whose onCreate runs the framework setup, calls mivp0 and ignores its true result, then
 * sets one layout. The remaining helpers return fixed strings, ints or longs, and do not depend on
 * their arguments or on any shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgubv9Activity extends Activity {

    public static String htshqhx0(boolean flag, int count, float factor) {
        return "lannr";
    }

    public static int xsckmx0(int count, float factor, float other) {
        return -1561033221;
    }

    /**
     * Returns the same long for any text, null included, since the parameter is not read.
     */
    public static long fnsmaqgeja0(String text) {
        return 4143188058853178634L;
    }

    public static boolean mivp0() {
        return true;
    }

    public static int merdawhbd0() {
        return -2129281108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mivp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cgubv9);
    }
}
