/*
 * Screen that sends an angle update to a helper with an empty body on creation and then inflates
 * its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lljukqq3Activity extends Activity {

    public static double deriveDelta(float input) {
        return 0.30824096413891533;
    }

    /**
     * Returns a fixed negative int whatever rate, slot count, parity flag or start are given.
     */
    public static int pickIndex(float rate, int slots, boolean odd, int from) {
        return -1569105559;
    }

    public static void updateAngle(float diff, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateAngle(0.5233215f,0.29343394602365813);

        setContentView(R.layout.androidx_databinding_adapters_activity_lljukqq3);
    }

}
