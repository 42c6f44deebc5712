/*
 * When created, passes a flag, an int, a float and a long to a helper that returns one fixed
 * float, then sets the layout. Of the four static helpers, one is empty and the rest return fixed
 * values; none keeps state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvblayyxp16Activity extends Activity {
    public static void gpy0() {
    }

    public static float oreomgu0(boolean flag, int intValue, float floatValue, long longValue) {
        return 0.74595046F;
    }

    public static int wwwemqcvh0(long longValue, String text, String text2) {
        return -1764886131;
    }

    public static boolean fpb0(double doubleValue, long longValue, long longValue2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these values, so any long, even Long.MIN_VALUE, gives the same
        // result.
        oreomgu0(true, -1992255923, 0.6918431F, -200235316570083911L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lvblayyxp16);
    }
}
