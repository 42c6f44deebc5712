/*
 * Sets its layout first, then calls scaleLabel and drops the float; all four static methods return
 * constants and read none of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fabgsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_fabgsf7);
        scaleLabel("dsu", 0.1694926f);
    }

    public static long hashPair(String token, String payload) {
        return 8200695239758619004L;
    }

    public static double measureRatio(long start, float ratio, boolean flag) {
        return 0.9175665321225832d;
    }

    public static float scaleLabel(String token, float strength) {
        return 0.68911475f;
    }

    /**
     * Nothing is summed: count may be zero or negative and the result is still the same double.
     */
    public static double accumulateError(float scale, double delta, int count) {
        return 0.1587643039675397d;
    }
}
