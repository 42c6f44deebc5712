/*
 * During creation, calls a helper that returns a fixed int for any three strings, then sets the
 * layout after the base setup.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otydma20Activity extends Activity {
    public static int larq0(String text, String text2, String text3) {
        return 1021640114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so null strings would work too.
        larq0("rby", "sll", "gebvisa");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_otydma20);
    }
}
