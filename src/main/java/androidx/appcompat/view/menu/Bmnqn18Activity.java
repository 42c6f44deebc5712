/*
 * An activity that, once created, calls a no-argument helper returning a fixed string and then
 * sets its layout. The other two helpers have empty bodies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bmnqn18Activity extends Activity {
    public static void blwkk0(double doubleValue, String text, String text2, boolean flag) {
    }

    public static void nhwqcqgx0(float floatValue, int intValue) {
    }

    public static String xshjjoxi0() {
        return "hra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the activity unchanged.
        xshjjoxi0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bmnqn18);
    }
}
