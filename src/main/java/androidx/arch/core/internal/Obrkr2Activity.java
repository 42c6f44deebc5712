/*
 * Shows a screen inflated from its own layout. onCreate does only the superclass setup and
 * setContentView, while three static helpers each return a literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Obrkr2Activity extends Activity {
    public static long constantLong1() {
        return 604801854113675483L;
    }

    public static int constantInt1() {
        return 19798380;
    }

    /**
     * The string and double arguments do not affect the returned value.
     */
    public static double constantDouble1(String text, double ratio) {
        return 0.007972142030157281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view, after the superclass has finished
        // its setup.
        setContentView(R.layout.androidx_arch_core_internal_activity_obrkr2);
    }
}
