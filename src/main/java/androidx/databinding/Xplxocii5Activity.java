/*
 * Creates an activity that calls uiofqiqmd0 with a literal long, discards the float it returns,
 * and then sets its layout. The remaining helpers also return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xplxocii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiofqiqmd0(-7665555286097487818L);
        setContentView(R.layout.androidx_databinding_activity_xplxocii5);
    }

    /**
     * Returns the same float for every seed.
     */
    public static float uiofqiqmd0(long seed) {
        return 0.54398715F;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float hgcpssct0() {
        return 0.30826044F;
    }

    public static String htggjdp0(float label) {
        return "gto";
    }

    /**
     * Returns a fixed int, and thresh is a String that is never read.
     */
    public static int brt0(float level, String thresh, boolean seed) {
        return 1114187116;
    }
}
