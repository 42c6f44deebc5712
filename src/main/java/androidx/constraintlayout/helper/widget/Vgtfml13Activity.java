/*
 * Activity that calls getLabelText, ignores the fixed string it returns, and inflates its layout;
 * the other static helpers are not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgtfml13Activity extends Activity {
    public static int getIndexValue(double range, int count, String label) {
        return 129466585;
    }

    public static String getLabelText(double delta) {
        return "jtew";
    }

    public static long getSeed(int offset, int limit) {
        return 850123103792932563L;
    }

    /**
     * Returns false for every radius, mode, volume and delta, and apply below has an empty body,
     * so neither behaves differently for different input.
     */
    public static boolean isEnabledFor(long radius, int mode, int volume, long delta) {
        return false;
    }

    public static void apply(float intensity, boolean priority, double weight, boolean volume) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.5072117543365524);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vgtfml13);
    }
}
