/*
 * Activity that sets a single layout in onCreate; its helpers each return a fixed value or do
 * nothing, without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Milxvd21Activity extends Activity {
    public static double returnDoubleFromIntFloatDouble(int param0, float param1, double param2) {
        return 0.8877078116003535;
    }

    public static void noOpVoid() {
    }

    /**
     * The argument is never read, so any string, null included, gives the same result.
     */
    public static String returnStringFromString(String param0) {
        return "tcncj";
    }

    public static int returnIntFromLongIntDoubleInt(long param0, int param1, double param2, int param3) {
        return -629283218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so it has no effect on the layout set next.
        returnStringFromString("rukaloe");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_milxvd21);
    }
}
