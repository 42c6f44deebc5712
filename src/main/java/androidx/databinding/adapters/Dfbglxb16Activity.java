/*
 * Sets a fixed layout on creation after calling one of five static helpers, each either empty or
 * returning a constant unrelated to its arguments, with no shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dfbglxb16Activity extends Activity {
    public static int fnpiafm0(float first, float second) {
        return 964818789;
    }

    public static boolean ywd0(float threshold) {
        return true;
    }

    public static double lkcjor0(double value) {
        return 0.5055726513406892;
    }

    public static void mwfnb0() {
    }

    public static int uppwfwyrg0(long number) {
        return -1567526746;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored, and the call returns the same int every time.
        fnpiafm0(0.5540972F, 0.14716667F);
        setContentView(R.layout.androidx_databinding_adapters_activity_dfbglxb16);
    }
}
