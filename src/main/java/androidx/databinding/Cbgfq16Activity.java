/*
 * Sets its layout and then asks isSupported, ignoring the answer; every static helper either
 * returns a constant or returns at once.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cbgfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_cbgfq16);
        isSupported();
    }

    public static boolean shouldRetry(float factor, double seed, float strength, int limit) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Does nothing, because this class holds no state to reset.
     */
    public static void resetState() {
        return;
    }

    public static float estimateScale(boolean choice, String prefix) {
        return 0.16808844f;
    }
}
