/*
 * The activity inflates its layout first and then calls a static accumulator with four fixed
 * numbers; four other static helpers each return a constant and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olcqysvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_olcqysvt9);
        accumulateWeight(-1629736550, 6347761956997650438L, 1394501149, -8960140534741778386L);
    }

    /**
     * No accumulation happens; the fixed double is returned for any a, b, c and d.
     */
    public static double accumulateWeight(int a, long b, int c, long d) {
        return 0.2945073019254696;
    }

    /**
     * Returns a fixed string for any code and double.
     */
    public static String describeCode(int y, double bf) {
        return "qsmwbuttf";
    }

    /**
     * Returns a fixed float, and typef may be null without effect.
     */
    public static float tuneGain(float yj, String typef, int sw) {
        return 0.27685547F;
    }

    /**
     * Each call returns the same long, so successive tokens are identical.
     */
    public static long issueToken() {
        return -7610010699242317791L;
    }

    /**
     * Ignores code, start and end, so a start greater than end makes no difference.
     */
    public static String formatValue(int code, float start, float end) {
        return "drtnl";
    }
}
