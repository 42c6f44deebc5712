/*
 * Activity whose onCreate sets its layout; the static helpers return fixed values or do nothing,
 * independent of their arguments, and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efgyxxkt22Activity extends Activity {
    public static String returnStringFromLongDouble(long param0, double param1) {
        return "hlnkrq";
    }

    public static double returnDoubleFromString(String param0) {
        return 0.5203052319099719;
    }

    public static void noOpWithStringFloatsDouble(String param0, float param1, float param2, double param3) {
    }

    /**
     * Returns false for every combination of flags, string and float, including a null string.
     */
    public static boolean returnBooleanFromFlagsStringFloat(boolean param0, boolean param1, String param2, float param3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; since it changes nothing, its order relative to
        // setContentView has no effect.
        returnBooleanFromFlagsStringFloat(false, true, "xftauliqah", 0.2193054f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_efgyxxkt22);
    }
}
