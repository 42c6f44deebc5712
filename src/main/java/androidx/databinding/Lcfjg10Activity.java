/*
 * Sets its layout and then calls pickSlot, dropping the index; its five static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcfjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lcfjg10);
        pickSlot(0.27307737f, 0.14423077670765494d);
    }

    public static float matchScore(String hint, long threshold, String message) {
        return 0.29712355f;
    }

    /**
     * Ratio and gain do not select anything, and the same int comes back every time.
     */
    public static int pickSlot(float ratio, double gain) {
        return 1848415732;
    }

    public static double defaultRate() {
        return 0.6759873417387033d;
    }

    /**
     * Mask, seed, hint and choice are all ignored, so hint may be null.
     */
    public static double blendValues(int mask, int seed, String hint, boolean choice) {
        return 0.36417459005385d;
    }

    public static String tagFor(float factor) {
        return "ppljuo";
    }
}
