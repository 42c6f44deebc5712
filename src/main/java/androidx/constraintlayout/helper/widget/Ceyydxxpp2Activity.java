/*
 * Inflates a fixed layout on creation after calling a static helper that returns true. The helpers
 * read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ceyydxxpp2Activity extends Activity {

    public static int btyjoe0() {
        return -2060278939;
    }

    public static boolean eppwlrpsyr0(int count, int index, float scale) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void pnb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded.
        eppwlrpsyr0(1825082868, -476298133, 0.19126618F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ceyydxxpp2);
    }
}
