/*
 * An activity that, when created, calls a helper returning a fixed int for any text, then sets its
 * layout. The remaining helpers return true or a fixed float without reading their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsscitoc18Activity extends Activity {
    public static boolean dta0(boolean flag, double doubleValue, int intValue) {
        return true;
    }

    public static int kennemie0(String text) {
        return 1384732315;
    }

    public static float sdocd0(double doubleValue) {
        return 0.4099509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the base setup and before the layout.
        kennemie0("lyivdv");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lsscitoc18);
    }
}
