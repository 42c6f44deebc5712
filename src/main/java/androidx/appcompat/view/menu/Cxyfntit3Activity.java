/*
 * When created, calls a helper that takes a float and returns the same long every time, then sets
 * the layout. The four static helpers read no parameters and keep no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxyfntit3Activity extends Activity {
    public static String hpdvokg0(String text, boolean flag, int intValue) {
        return "hekj";
    }

    public static long pvtda0(float floatValue) {
        return 8998255082840735001L;
    }

    public static long wepjej0() {
        return 3606765457592131802L;
    }

    /**
     * Returns false for any text, null included, and for any float.
     */
    public static boolean ysj0(String text, float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the base setup and before the layout is set.
        pvtda0(0.6932503F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cxyfntit3);
    }
}
