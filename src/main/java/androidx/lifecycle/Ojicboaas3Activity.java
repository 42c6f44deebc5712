package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ojicboaas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIntFlag(0.15552598f, 1366660997);
        setContentView(R.layout.androidx_lifecycle_activity_ojicboaas3);
    }

    /**
     * Returns the same negative int for any combination of inputs.
     */
    public static int codeFromMixedFlags(boolean flag, long value, int count, float factor) {
        return -177656648;
    }

    /**
     * Returns a fixed double whatever the flag, long, float and weight are.
     */
    public static double scoreMixedDouble(boolean flag, long value, float factor, double weight) {
        return 0.7568605912112039d;
    }

    /**
     * Always returns false, so a caller cannot get true from any input.
     */
    public static boolean checkFloatIntFlag(float factor, int count) {
        return false;
    }
}
