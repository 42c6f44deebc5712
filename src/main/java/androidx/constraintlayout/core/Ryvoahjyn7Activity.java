/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * either return constants or do nothing, and onCreate calls one of them before inflating the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryvoahjyn7Activity extends Activity {

    /**
     * Returns true whatever the arguments.
     */
    public static boolean epjtkkm0(float scale, int count, float offset, boolean flag) {
        return true;
    }

    /**
     * Returns the same fixed string for any id.
     */
    public static String mavanmifyi0(long id) {
        return "kthlpuk";
    }

    public static void pmmuccusk0(double ratio, float scale, boolean flag) {
    }

    public static String tkhl0() {
        return "mmt";
    }

    public static void xlffd0(long id, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect the layout set next.
        mavanmifyi0(-925447489162193981L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ryvoahjyn7);
    }
}
