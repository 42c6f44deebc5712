/*
 * Activity that sets one layout in onCreate; its static helpers each return a fixed value of their
 * declared type regardless of arguments, and none touches a field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dimci4Activity extends Activity {
    /**
     * Ignores all four parameters, so any values, NaN included, give the same int.
     */
    public static int returnIntFromDoubleFloats(double param0, float param1, float param2, float param3) {
        return -1524277577;
    }

    public static double returnDoubleFromStringDouble(String param0, double param1) {
        return 0.1760712194227424;
    }

    public static float returnFloatFromFloatBooleans(float param0, boolean param1, boolean param2, boolean param3) {
        return 0.34713578f;
    }

    public static String returnStringFromIntDoubleLong(int param0, double param1, long param2) {
        return "fogf";
    }

    public static float returnFloatFromBooleanDoubleFloat(boolean param0, double param1, float param2) {
        return 0.5504027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever string and number are passed, so this call cannot fail
        // on its input and does not change the activity.
        returnDoubleFromStringDouble("nki", 0.32149809460280176);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dimci4);
    }
}
