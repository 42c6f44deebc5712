/*
 * When created, calls a helper that returns a fixed string for any floats, int and text, then sets
 * the layout. The other helpers return fixed numbers or, in one case, do nothing, and they share
 * no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ohbbmmf2Activity extends Activity {
    public static void fjj0(long longValue, String text) {
    }

    public static long fjrpibi0() {
        return -544358746893260328L;
    }

    public static String jtomffgf0(float floatValue, int intValue, String text, float floatValue2) {
        return "pecidwpmj";
    }

    public static int nlhmlotgn0(double doubleValue, float floatValue) {
        return 1150109064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept; the next step sets the layout.
        jtomffgf0(0.501074F, -1949060597, "tgdvjia", 0.5118388F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ohbbmmf2);
    }
}
