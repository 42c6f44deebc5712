/*
 * When created, calls a helper that returns a fixed string whatever its flags, int and float, then
 * sets the layout. The other helper has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Klhkp2Activity extends Activity {
    /**
     * Does nothing with any of its four arguments.
     */
    public static void shtymommcj0(float floatValue, double doubleValue, float floatValue2, long longValue) {
    }

    public static String vxaiykjays0(boolean flag, int intValue, float floatValue, boolean flag2) {
        return "dibdsstqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is kept.
        vxaiykjays0(false, 1657553477, 0.54122865F, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_klhkp2);
    }
}
