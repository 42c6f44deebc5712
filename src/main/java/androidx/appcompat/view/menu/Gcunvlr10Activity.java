/*
 * When created, calls a helper that returns a fixed string for any two ints, then sets the
 * activity layout after the base setup.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcunvlr10Activity extends Activity {
    public static String dfypvaa0(int intValue, int intValue2) {
        return "axt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments cause no problem, because they are never read.
        dfypvaa0(-372506968, -369960632);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gcunvlr10);
    }
}
