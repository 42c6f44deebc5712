/*
 * Shows a fixed layout on creation. Each of the four static helpers returns a hard-coded int, long
 * or double and reads none of its arguments, and onCreate calls one before inflating.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcexndb12Activity extends Activity {

    public static int gsbdmqtofu0(String text, int count, double ratio, boolean flag) {
        return 284077426;
    }

    public static long kcdpmfg0(float scale, boolean flag, double ratio, int count) {
        return 5505509177971772721L;
    }

    /**
     * Returns the same int for any count, id and time.
     */
    public static int wjgahmpktd0(int count, long id, long time) {
        return -786841479;
    }

    public static double xkgba0(int count, boolean flag, int index) {
        return 0.16016808973453545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is thrown away, so this call cannot affect the layout set next.
        kcdpmfg0(0.26871687F, true, 0.7672854225922229, -798821706);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gcexndb12);
    }
}
