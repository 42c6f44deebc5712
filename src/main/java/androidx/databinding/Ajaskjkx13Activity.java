/*
 * Creates an activity that runs jckeg0 and then shows its own layout. Its static helpers read none
 * of their arguments: each either returns a fixed value or has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ajaskjkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that jckeg0 returns is discarded. It runs before setContentView, so no views
        // exist yet.
        jckeg0(0.40404093F, false);
        setContentView(R.layout.androidx_databinding_activity_ajaskjkx13);
    }

    /**
     * Returns the same constant for every input, even a null label.
     */
    public static long ntbin0(double ratio, String label, double weight) {
        return -1332431879842675395L;
    }


    public static double jckeg0(float bias, boolean flag) {
        return 0.8522863974517745;
    }

    public static double dttvotwf0(double ratio, int index, double weight, String label) {
        return 0.42900076284674526;
    }

    /**
     * Has an empty body, so any arguments are ignored.
     */
    public static void shxmp0(float level, boolean flag, float weight) {
    }

    public static void uqjlpdggf0(float level, double ratio, long stamp) {
    }
}
