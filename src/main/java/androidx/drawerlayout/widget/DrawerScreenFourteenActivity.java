/*
 * Opens one screen. onCreate first calls computeInterval with three fixed inputs, then inflates
 * the layout, and each helper returns a constant unrelated to its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.665837968223165, 0.383179F, 0.052847832626144786);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lrnxtxb7);
    }

    public static long computeInterval(double value, float factor, double rate) { return 3278078501037937827L; }
    public static long accumulateTotal(long id, double value, int count, int other) { return 3707693899874034958L; }
    /**
     * Answers false even when a equals b, because the two values are never compared.
     */
    public static boolean isSameWindow(long a, long b) { return false; }
}
