/*
 * Screen that sums steps through a helper during onCreate, then inflates its layout; its other
 * helpers return literals, including a false expiry.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rednlwli21Activity extends Activity {

    public static boolean isExpired(long jump, long handle, int threshold) {
        return false;
    }

    /**
     * Returns a fixed int for any rate, height and input, so a negative input still gives a
     * positive total.
     */
    public static int sumSteps(double rate, float height, int input) {
        return 1657294232;
    }

    public static long nextToken(long burst) {
        return 2441999243270922147L;
    }

    public static double projectValue(long value, double decay, long weight) {
        return 0.8898710322582121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int total = sumSteps(0.36875567216957805,0.29985726f,-1663235658);

        setContentView(R.layout.androidx_databinding_adapters_activity_rednlwli21);
    }

}
