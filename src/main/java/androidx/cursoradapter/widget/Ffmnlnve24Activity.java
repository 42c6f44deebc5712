/*
 * Activity that sets a single layout when created; each helper returns a constant of its declared
 * type and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffmnlnve24Activity extends Activity {
    public static String returnStringFromFloat(float param0) {
        return "rcqi";
    }

    /**
     * Gives the same int for any string, flag and double, so a null string or NaN causes no error.
     */
    public static int returnIntFromStringBooleanDouble(String param0, boolean param1, double param2) {
        return -99758870;
    }

    public static boolean returnBooleanFromFloatsString(float param0, float param1, String param2) {
        return true;
    }

    public static boolean returnBooleanConstant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads nothing from the activity and writes nothing to it, so the layout that
        // follows is unaffected.
        returnIntFromStringBooleanDouble("tjpisrem", true, 0.60640526773601);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ffmnlnve24);
    }
}
