/*
 * Shows one layout in onCreate; the helpers ignore their inputs and return a constant or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhgwyqfg9Activity extends Activity {
    public static void noOpWithIntLongStringInt(int param0, long param1, String param2, int param3) {
    }

    /**
     * Same long for any doubles, flag and long, so NaN or extreme values make no difference.
     */
    public static long returnLongFromDoublesBooleanLong(double param0, double param1, boolean param2, long param3) {
        return 2345214009155712242l;
    }

    public static int returnIntConstant() {
        return 1084778893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int and changes no state.
        returnIntConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jhgwyqfg9);
    }
}
