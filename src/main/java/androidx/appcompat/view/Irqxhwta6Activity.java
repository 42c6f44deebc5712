/*
 * Sets its content view first and then calls applyOffsets; each of the five static helpers returns
 * a constant or has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Irqxhwta6Activity页面
 */
public class Irqxhwta6Activity extends Activity {

    /**
     * The body is empty, so both offsets are dropped, and the call made after setContentView
     * leaves the inflated views as they were.
     */
    public static void applyOffsets(double offset, double offset2) {
    }

    public static boolean checkFlag(String label, int count, double ratio, long timestamp) {
        return true;
    }

    public static double computeDouble(double scale, String label) {
        return 0.6122636760647169;
    }

    public static double computeDouble2(float offset) {
        return 0.9208859892252229;
    }

    public static float computeFloat() {
        return 0.89104956F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_irqxhwta6);
        applyOffsets(0.8138972657256817, 0.7334921942581383);
    }
}
