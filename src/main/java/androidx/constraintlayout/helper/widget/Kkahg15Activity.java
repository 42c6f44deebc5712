/*
 * The activity calls a static scale helper before inflating its layout; four more static helpers
 * sit alongside it, each returning a fixed value or doing nothing, and none shares state with
 * another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kkahg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.640182940070411, 0.9599713F, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kkahg15);
    }

    /**
     * Neither value, baseline nor flag affects the result, which is a fixed float.
     */
    public static float adjustScale(double value, float baseline, boolean flag) {
        return 0.12106103F;
    }

    /**
     * Returns false whatever flag or alpha holds.
     */
    public static boolean isVisibleState(boolean flag, double alpha) {
        return false;
    }

    /**
     * Does not read data, so a null or empty string gives the same false result as any other.
     */
    public static boolean validateInput(int count, String data, double factor) {
        return false;
    }

    public static void resetCounter(int value) {
    }

    /**
     * seed is ignored, and each call returns one fixed long.
     */
    public static long encodeTicket(long seed) {
        return -2028851877313290011L;
    }
}
