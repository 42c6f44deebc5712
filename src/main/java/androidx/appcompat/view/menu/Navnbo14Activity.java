/*
 * Calls an empty no-argument helper during creation and then shows the layout. The other helpers
 * either do nothing or return a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Navnbo14Activity extends Activity {
    public static float egf0(float floatValue, String text) {
        return 0.07741457F;
    }

    public static void qfuhjwjv0() {
    }

    public static void wlc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs inside this helper, so the layout set next is the only visible result.
        wlc0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_navnbo14);
    }
}
