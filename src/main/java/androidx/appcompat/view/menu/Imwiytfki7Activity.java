/*
 * When created, calls a helper that returns false for any arguments, then shows the layout. The
 * second helper likewise returns a fixed string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Imwiytfki7Activity extends Activity {
    /**
     * Null text or NaN floats still give false, because no parameter is read.
     */
    public static boolean akjli0(float floatValue, boolean flag, String text, float floatValue2) {
        return false;
    }

    public static String wxtkfpwp0(String text, double doubleValue) {
        return "jdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akjli0(0.41781878F, true, "dxsgchtu", 0.09621292F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_imwiytfki7);
    }
}
