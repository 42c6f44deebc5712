/*
 * Creates an activity that evaluates hyckpqrqh0 with literal arguments, discards the value, and
 * then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epxrqikny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyckpqrqh0(0.9653366413876293, "atcbigy", "acd");
        setContentView(R.layout.androidx_databinding_activity_epxrqikny9);
    }

    /**
     * Returns a fixed double that none of the three arguments affects.
     */
    public static double hyckpqrqh0(double ratio, String label, String prefix) {
        return 0.16273739790491382;
    }

    /**
     * Returns true for any flag, ratio or index.
     */
    public static boolean bqktxrv0(boolean flag, double ratio, int index) {
        return true;
    }
}
