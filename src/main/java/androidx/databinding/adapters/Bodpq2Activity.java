/*
 * Displays a fixed layout on creation after calling an empty static method; the other helpers
 * return constants regardless of their inputs and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bodpq2Activity extends Activity {
    public static int rriith0(float threshold, double score, long number, int count) {
        return -1603405845;
    }

    /**
     * Has no body, so any string, including null, is accepted and nothing happens.
     */
    public static void eyhjojwa0(String item) {
    }

    public static double chu0(boolean enabled, double score, float threshold) {
        return 0.9311720258638833;
    }

    public static int dbirjxl0(long number, boolean enabled, float threshold) {
        return -1754914294;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyhjojwa0("cpdbivoe");
        setContentView(R.layout.androidx_databinding_adapters_activity_bodpq2);
    }
}
