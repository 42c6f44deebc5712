/*
 * When created, calls a helper that returns the same double regardless of its three arguments,
 * then sets the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Botuxle13Activity extends Activity {
    public static double limquqgok0(double doubleValue, int intValue, boolean flag) {
        return 0.9775946553605821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so it runs before
        // anything else.
        super.onCreate(savedInstanceState);
        limquqgok0(0.42916351660722474, 301070244, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_botuxle13);
    }
}
