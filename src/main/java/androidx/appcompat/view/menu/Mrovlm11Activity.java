/*
 * When created, calls a helper with an empty body using fixed flags and a double, then sets the
 * activity layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mrovlm11Activity extends Activity {
    public static void cswsuderef0(boolean flag, double doubleValue, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        cswsuderef0(false, 0.06775396709617187, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mrovlm11);
    }
}
