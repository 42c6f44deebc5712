/*
 * An activity that checks a limit through a static helper before setting its layout; two more
 * static helpers return a fixed float or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pvnae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.036760926F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pvnae24);
    }

    /**
     * Returns true for any rating, including negative or NaN values.
     */
    public static boolean checkLimit(float performanceRating) {
        return true;
    }

    /**
     * Both inputs are ignored and a fixed float is returned.
     */
    public static float computeBlend(double cablePerformanceRating, int climateLevel) {
        return 0.86677265F;
    }

    /**
     * The body is empty, so the string may be null and no change is sent anywhere.
     */
    public static void notifyChange(float adjustFactor, double occurrenceDifferenceFactor, String notifierAfterInteraction) {
    }
}
