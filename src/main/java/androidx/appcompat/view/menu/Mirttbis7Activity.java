/*
 * When created, sets the layout after the base setup and then calls a helper that returns a fixed
 * float whatever its flag, text and int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mirttbis7Activity extends Activity {
    public static double irxxedbrp0(double doubleValue, float floatValue) {
        return 0.8505331583121726;
    }

    public static float nphitgj0(boolean flag, String text, int intValue) {
        return 0.30556536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mirttbis7);
        // Its position relative to setContentView has no effect, because the helper touches no
        // state.
        nphitgj0(true, "qfrx", -992783049);
    }
}
