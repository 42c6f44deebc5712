/*
 * Sets up a single-layout activity: creation runs the base setup, calls one of four static helpers
 * and shows the layout. Each helper returns one fixed number for any input, so no result depends
 * on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cvyhf10Activity extends Activity {
    public static long djbujb0(boolean flag, double doubleValue, double doubleValue2, boolean flag2) {
        return -7914196016377653240L;
    }

    public static int dvdlyrsnp0() {
        return 2017055301;
    }

    public static double gtr0(double doubleValue, long longValue) {
        return 0.7473210340525304;
    }

    public static double hvejbk0(int intValue, double doubleValue, double doubleValue2) {
        return 0.08623787482956757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only hvejbk0 is called here. Its returned double is dropped, so the layout step follows
        // with no state changed.
        hvejbk0(1991712020, 0.2819768257591396, 0.9015971697185398);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cvyhf10);
    }
}
