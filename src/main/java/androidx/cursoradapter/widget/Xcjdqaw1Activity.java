/*
 * Calls one of three constant-returning helpers before setting its layout. puyuny0 returns true,
 * the float helpers return fixed values, and none of them reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcjdqaw1Activity extends Activity {
    public static boolean puyuny0(String label, boolean flag) {
        return true;
    }

    public static float vlepp0(boolean flag) {
        return 0.7480528f;
    }

    public static float geuhfdgbgi0(String label, boolean flag) {
        return 0.7746511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from puyuny0 is not tested, so setContentView runs on every creation
        // whatever it returns.
        puyuny0("dwo", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xcjdqaw1);
    }
}
