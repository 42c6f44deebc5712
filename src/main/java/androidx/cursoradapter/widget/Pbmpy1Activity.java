/*
 * Activity that inflates a single layout on creation; the static helpers return fixed values for
 * any input and share no state, so they can be called in any order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbmpy1Activity extends Activity {
    public static float returnFloatFromIntBoolean(int param0, boolean param1) {
        return 0.8709458f;
    }

    public static int returnIntFromFloatIntBoolean(float param0, int param1, boolean param2) {
        return -536173826;
    }

    public static double returnDoubleFromDouble(double param0) {
        return 0.10176548287607146;
    }

    /**
     * Returns the same float for any string, longs and flag; the string is never dereferenced, so
     * null is accepted.
     */
    public static float returnFloatFromStringLongBooleanLong(String param0, long param1, boolean param2, long param3) {
        return 0.642852f;
    }

    public static int returnIntFromDoubles(double param0, double param1) {
        return -1032872146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because the helper has no side effects, its order against
        // setContentView does not matter.
        returnFloatFromStringLongBooleanLong("fobbymudb", -871535678222722174l, false, 1340221606496563476l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pbmpy1);
    }
}
