/*
 * Displays one layout screen. Each of its five static helpers returns a fixed literal regardless
 * of input; onCreate calls one of them with a long and an int before setting the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xovrvgii10Activity extends Activity {
    public static boolean fam0(double startX, float startY) {
        return false;
    }

    public static double rqtoj0(boolean value) {
        return 0.2220494757892717;
    }

    public static float vqhcxlrc0(long time, int length) {
        return 0.22262824F;
    }

    public static long bmoiih0(int length, boolean value) {
        return 6558146748442315915L;
    }

    /**
     * Returns false for any tag, including null, because the argument is never read.
     */
    public static boolean hsyu0(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqhcxlrc0(1261658155653278568L, -54211042);
        setContentView(R.layout.androidx_core_app_activity_xovrvgii10);
    }
}
