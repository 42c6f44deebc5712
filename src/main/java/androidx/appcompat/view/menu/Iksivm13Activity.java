/*
 * An activity that, when created, calls a helper returning a fixed string for any long, flag and
 * text, then sets its layout. The other helpers return a fixed int or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iksivm13Activity extends Activity {
    public static int acmdg0() {
        return 1678661891;
    }

    public static void wicbytn0(boolean flag, int intValue) {
    }

    public static String ypin0(long longValue, boolean flag, String text) {
        return "cembhiop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored.
        ypin0(-7051239474550912052L, false, "xadamov");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iksivm13);
    }
}
