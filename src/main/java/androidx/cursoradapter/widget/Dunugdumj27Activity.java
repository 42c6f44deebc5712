/*
 * Sets a fixed layout when created; the helpers ignore their parameters and either return a
 * constant or do nothing, so their results never depend on input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dunugdumj27Activity extends Activity {
    public static String returnStringFromStringIntsLong(String param0, int param1, int param2, long param3) {
        return "nsdkgbpu";
    }

    public static boolean returnBooleanFromBooleanIntDoubleBoolean(boolean param0, int param1, double param2, boolean param3) {
        return false;
    }

    public static double returnDoubleFromFloat(float param0) {
        return 0.7288512646409916;
    }

    /**
     * The body is empty, so a null string is accepted without error.
     */
    public static void noOpWithString(String param0) {
    }

    public static void noOpWithInt(int param0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any float, so the call has no bearing on the layout
        // set next.
        returnDoubleFromFloat(0.9234768f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dunugdumj27);
    }
}
