/*
 * Sets its layout on creation and then calls one of five static helpers; each returns a constant
 * or does nothing, and none reads its inputs or keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oegqshs19Activity extends Activity {
    public static double pevgxerrj0(double score) {
        return 0.033648147174470844;
    }

    public static int skboj0(int count, float threshold, long flag) {
        return 1847867938;
    }

    public static boolean valm0(String item, boolean enabled, float threshold, int count) {
        return true;
    }

    public static float gfadw0() {
        return 0.3186649F;
    }

    public static void nqunnkt0(double score, long number) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_oegqshs19);
        // Returns true for any item, flag, threshold and count.
        valm0("kristhll", false, 0.8550966F, 2040078221);
    }
}
