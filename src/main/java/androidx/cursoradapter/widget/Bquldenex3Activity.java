/*
 * Sets the activity's layout in onCreate; the helpers return fixed values or do nothing, whatever
 * they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bquldenex3Activity extends Activity {
    public static String returnStringConstant() {
        return "kmxr";
    }

    public static long computeLongFromLongString(long param0, String param1) {
        return -7231930601794743001l;
    }

    public static void noOpWithDoubleString(double param0, String param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any input and touches no field, so its position relative to
        // setContentView does not matter.
        computeLongFromLongString(3801347507279918961l, "yrsf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bquldenex3);
    }
}
