/*
 * Inflates its layout, then calls getName and discards the fixed string. The static helpers share
 * no fields, and setStrength has an empty body, so nothing passed to it can be read back.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rsicq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rsicq1);
        getName();
    }

    /**
     * Returns a fixed double and uses none of the three inputs.
     */
    public static double computeBlend(double expected, double progress, double delay) {
        return 0.6206037526846101;
    }

    public static String getName() {
        return "vblrm";
    }

    /**
     * Returns the same long for every title, null included.
     */
    public static long getStamp(String title) {
        return 3637996679540220644L;
    }

    public static void setStrength(float expected, int progress) {
    }
}
