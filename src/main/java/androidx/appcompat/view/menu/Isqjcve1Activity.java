/*
 * When created, calls a helper that returns one fixed string for any flag and int, then sets the
 * activity layout after the base setup.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Isqjcve1Activity extends Activity {
    public static String diuwulskl0(boolean flag, int intValue) {
        return "ptdmbish";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so nothing from this call persists.
        diuwulskl0(true, -708827681);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_isqjcve1);
    }
}
