/*
 * When created, passes two doubles, a float and an int to a helper that always returns false, then
 * sets the layout. The other three helpers return fixed strings or a double without reading their
 * inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Homdy3Activity extends Activity {
    /**
     * The parameters are ignored, so NaN or negative values also give false.
     */
    public static boolean daffgmhh0(double doubleValue, float floatValue, int intValue, double doubleValue2) {
        return false;
    }

    public static String fgbbqil0(int intValue) {
        return "vnberwc";
    }

    public static double rvnfqlrdd0() {
        return 0.6451323532790225;
    }

    public static String ttxtd0(float floatValue) {
        return "ycqkfogsyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the order makes no difference here.
        daffgmhh0(0.8565001951358846, 0.5128811F, -1985765100, 0.006317470475764808);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_homdy3);
    }
}
