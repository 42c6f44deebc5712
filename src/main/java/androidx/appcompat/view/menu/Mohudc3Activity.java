/*
 * Calls an empty helper with fixed arguments during creation, between the required base setup and
 * setting the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mohudc3Activity extends Activity {
    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void irxsw0(float floatValue, long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irxsw0(0.606354F, -6068136448895903730L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mohudc3);
    }
}
