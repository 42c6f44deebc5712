/*
 * Screen whose creation calls a reset hook with an empty body before inflating its layout; its
 * other static helpers do nothing or return a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Coxkimmv6Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns one fixed long whatever speed, energy, tag or gain are passed, and a null tag is
     * accepted since it is never read.
     */
    public static long computeOffset(float speed, double energy, String tag, float gain) {
        return -5198804506184418436L;
    }

    public static void clearBuffer() {
    }

    public static void applyFlag(int flag, boolean turnOn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.androidx_databinding_adapters_activity_coxkimmv6);
    }

}
