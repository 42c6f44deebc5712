/*
 * Activity that inflates its layout first and then calls checkBounds with two negative ints,
 * discarding the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdjvcx3Activity extends Activity {
    /**
     * Returns true for any radius and divisor; no division takes place, so a zero divisor causes
     * no exception.
     */
    public static boolean checkBounds(int radius, int divisor) {
        return true;
    }

    public static double getFactorValue() {
        return 0.2376710768267719;
    }

    public static void configure(boolean text, int seed, String value, long status) {
    }

    public static String getHeading(String sign, double delta) {
        return "lrybfhwu";
    }

    public static long getTimeout() {
        return -3345443380617728562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xdjvcx3);

        checkBounds(-1476179471, -1000137171);
    }
}
