/*
 * Creates an activity that calls othcmk0 with literal longs and a double, ignores the int result,
 * and then sets its layout. The other helpers also return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odhwjndw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        othcmk0(-6369316492768837827L, 0.00902719271783603, -298457939091409900L);
        setContentView(R.layout.androidx_databinding_activity_odhwjndw8);
    }

    /**
     * Returns one fixed string whether label is true or false.
     */
    public static String mjvjq0(boolean label) {
        return "dyyyq";
    }

    /**
     * Returns a fixed negative int for any bias.
     */
    public static int otieb0(float bias) {
        return -48885804;
    }

    public static int othcmk0(long ratio, double seed, long stamp) {
        return 1529052391;
    }

    /**
     * Returns a fixed negative long, and value is ignored.
     */
    public static long kxf0(int value) {
        return -6771263853468505213L;
    }

    /**
     * Returns a fixed double for any ratio.
     */
    public static double rgwjwtsudh0(double ratio) {
        return 0.48665888933950696;
    }
}
