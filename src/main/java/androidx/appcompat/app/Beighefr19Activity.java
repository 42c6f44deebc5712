/*
 * Displays one screen from a layout resource. Its helpers return constants, and dprvp0 runs before
 * the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Beighefr19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dprvp0();
        setContentView(R.layout.androidx_appcompat_app_activity_beighefr19);
    }

    public static double dprvp0() {
        return 0.4219676389805409D;
    }


    public static boolean msppiiwa0(boolean offset, long speed, double range, double sensitivity) {
        return true;
    }

    public static String tnkuf0() {
        return "vhl";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void tpdjhlict0() {
    }


}
