/*
 * Calls cacq0 and then inflates its layout. Each of the three helpers returns one constant double,
 * string or float, whatever arguments are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrpaw19Activity extends Activity {
    public static double cacq0(boolean flag) {
        return 0.5395481328803697;
    }

    public static String bjiabawyc0(int count) {
        return "bpntokdurw";
    }

    public static float hhmpdkls0(float value, long seed) {
        return 0.7833637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored, so false and true give the same result, and nothing in onCreate
        // reads that result.
        cacq0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xrpaw19);
    }
}
