/*
 * Displays a single layout when the activity is created; the static helpers each return a
 * constant, and their parameters play no part in the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hatvsbqs26Activity extends Activity {
    public static long returnLongFromFloatFlags(float param0, boolean param1, boolean param2) {
        return -3803778673116402891l;
    }

    /**
     * Returns the same string for any double, including NaN or infinity.
     */
    public static String returnStringFromDouble(double param0) {
        return "kwcwprgdg";
    }

    public static String returnStringConstant() {
        return "jdlgln";
    }

    public static int returnIntFromFloatDouble(float param0, double param1) {
        return -1988059448;
    }

    public static long returnLongConstantAlt() {
        return 7866729486999915701l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no field, so the layout inflation is not
        // affected.
        returnStringFromDouble(0.829761309503071);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hatvsbqs26);
    }
}
