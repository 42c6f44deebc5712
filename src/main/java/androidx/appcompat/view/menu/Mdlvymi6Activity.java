/*
 * Sets its layout right after the base setup when created, then calls a helper that returns a
 * fixed float for any flag and text. The other helpers also return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdlvymi6Activity extends Activity {
    public static float hltbo0(boolean flag, String text) {
        return 0.30209374F;
    }

    public static long nxlcjue0() {
        return 1210834279115779072L;
    }

    public static boolean wecnfbyf0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mdlvymi6);
        // Called after the layout is set; its result is ignored.
        hltbo0(true, "cjgkwik");
    }
}
