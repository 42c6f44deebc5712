/*
 * Activity that inflates its layout and then calls init, which has an empty body, so the layout
 * resource alone sets the screen shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tjysbx3Activity extends Activity {
    /**
     * Returns false for every combination of inputs; no range check is made on value, density,
     * size or depth.
     */
    public static boolean isInRange(double value, double density, long size, double depth) {
        return false;
    }

    public static void init() {
    }

    public static double getRate(long size, long height, boolean flag, float density) {
        return 0.9424247999442901;
    }

    public static long getToken() {
        return -8073784554387411106L;
    }

    public static double getPercent() {
        return 0.5470400570358381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tjysbx3);

        init();
    }
}
