/*
 * Sets the layout after the base setup when created, then calls a helper that returns a fixed int
 * for any int, text and float. The second helper returns true.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovjdwks10Activity extends Activity {
    public static int bbhbad0(int intValue, String text, float floatValue) {
        return 2009351604;
    }

    public static boolean houmvaswbp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ovjdwks10);
        // Runs after the layout is shown; the int it returns is dropped.
        bbhbad0(1669938047, "ejeqsfoir", 0.15890616F);
    }
}
