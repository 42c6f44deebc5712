/*
 * Sets the activity's layout on creation; the static helpers return fixed values whatever they are
 * passed, so none depends on or alters shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fatuivxvh23Activity extends Activity {
    public static String returnStringFromIntDoubleString(int param0, double param1, String param2) {
        return "hawyybpke";
    }

    /**
     * All four parameters are ignored, so the result is the same long for any ints, long or
     * string, null included.
     */
    public static long returnLongFromIntLongIntString(int param0, long param1, int param2, String param3) {
        return -1857518221345526320l;
    }

    public static double returnDoubleFromDouble(double param0) {
        return 0.28691125662716355;
    }

    public static boolean returnBooleanConstant() {
        return false;
    }

    public static double returnDoubleConstant() {
        return 0.8248980558454793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the helper has no side effects the order does not
        // matter.
        returnLongFromIntLongIntString(1549397166, 8540404244025129752l, -2130995989, "iusk");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fatuivxvh23);
    }
}
