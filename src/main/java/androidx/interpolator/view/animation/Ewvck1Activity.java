/*
 * Activity that calls esg0, discards its false result, then shows one layout. The helpers return
 * fixed values or do nothing, and they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewvck1Activity extends Activity {

    public static void wbpqotdyq0(boolean flag) {
    }

    public static boolean esg0(float factor) {
        return false;
    }

    /**
     * The body is empty, so any label, start and end, even a start greater than end, complete with
     * no effect.
     */
    public static void vijf0(String label, long start, long end) {
    }

    public static int sgooujp0(boolean flag, float factor, double value) {
        return -317411078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esg0(0.67947745f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ewvck1);
    }
}
