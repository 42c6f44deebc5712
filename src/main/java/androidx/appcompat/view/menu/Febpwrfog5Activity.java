/*
 * When created, calls a helper that returns one fixed long whatever flags and strings it gets,
 * then sets the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Febpwrfog5Activity extends Activity {
    public static long ujjqu0(boolean flag, boolean flag2, String text, String text2) {
        return -2404472498758604557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, since the helper never reads them.
        ujjqu0(true, false, "iyag", "hijofydhw");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_febpwrfog5);
    }
}
