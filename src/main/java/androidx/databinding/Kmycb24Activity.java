/*
 * Creates an activity that calls cepseuqnq0 with literal numbers, ignores the false it returns,
 * and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kmycb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cepseuqnq0(0.680569904350129, 0.9041037F, 0.31574458F);
        setContentView(R.layout.androidx_databinding_activity_kmycb24);
    }

    /**
     * Returns false for any input, and the float parameters named label and flag are never read.
     */
    public static boolean cepseuqnq0(double seed, float label, float flag) {
        return false;
    }

    /**
     * Returns a constant float for every int.
     */
    public static float clwytwmlm0(int label) {
        return 0.9837812F;
    }
}
