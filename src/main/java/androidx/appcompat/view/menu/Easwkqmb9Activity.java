/*
 * When created, calls a helper that returns a fixed float for any double and flag, then sets the
 * activity layout. The other helpers return false or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Easwkqmb9Activity extends Activity {
    public static boolean crkitkficu0() {
        return false;
    }

    public static void nalbgchwl0(boolean flag, int intValue) {
    }

    public static float scrarrujp0(double doubleValue, boolean flag) {
        return 0.4539522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded before the layout is set.
        scrarrujp0(0.5865754096667454, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_easwkqmb9);
    }
}
