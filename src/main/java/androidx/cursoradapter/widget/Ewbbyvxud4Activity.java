/*
 * Activity that inflates a single layout in onCreate; its helpers give constant results or
 * nothing, no matter the arguments, and keep no state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewbbyvxud4Activity extends Activity {
    public static double returnDoubleFromBoolean(boolean param0) {
        return 0.5378105180413224;
    }

    /**
     * Empty body; the long, float and double are never read.
     */
    public static void noOpWithLongFloatDouble(long param0, float param1, double param2) {
    }

    public static float returnFloatFromIntLong(int param0, long param1) {
        return 0.42263943f;
    }

    /**
     * Returns true for all inputs, so the false and true flags passed from onCreate do not change
     * the result.
     */
    public static boolean returnBooleanFromLongFlags(long param0, boolean param1, boolean param2) {
        return true;
    }

    public static boolean returnBooleanFromInt(int param0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnBooleanFromLongFlags(-7778962628106734162l, false, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ewbbyvxud4);
    }
}
