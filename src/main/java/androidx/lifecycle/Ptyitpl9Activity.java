package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ptyitpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ptyitpl9);
        resetDisplay();
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void resetDisplay() {
    }

    /**
     * Returns the same double for every text and number.
     */
    public static double ratioFromTextDouble(String alpha, double bravo) {
        return 0.9559753695772828d;
    }

    /**
     * Returns a fixed result, and a null text is never read.
     */
    public static double weighDoubleFloatText(double fixtureId, float factor, String text) {
        return 0.771239973640544d;
    }
}
