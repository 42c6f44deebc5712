/*
 * Displays one layout screen. onCreate calls a float helper with literal int, float, double and
 * long arguments before inflating the layout; both helpers return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljmeo9Activity extends Activity {
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean tasm0(double startX, float startY, int length, long delay) {
        return true;
    }

    public static float eqsnahwr0(int length, float startY, double startX, long delay) {
        return 0.15392804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqsnahwr0(2124614754, 0.122318804F, 0.5382210933935119, -2556733462024154767L);
        setContentView(R.layout.androidx_core_content_activity_ljmeo9);
    }
}
