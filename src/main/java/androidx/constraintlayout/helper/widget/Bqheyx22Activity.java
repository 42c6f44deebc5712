/*
 * Only sets a fixed layout in onCreate. The static helpers beside it have empty bodies or return
 * constants, and onCreate does not call them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqheyx22Activity extends Activity {

    public static void hciqui0(int count) {
    }

    public static void jya0(String text, int count) {
    }

    /**
     * Returns a constant double regardless of scale, count, offset and weight.
     */
    public static double olohuhxh0(float scale, int count, float offset, float weight) {
        return 0.2903039996589203;
    }

    public static float xwejgxlh0(boolean flag, long id) {
        return 0.5639917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this step.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bqheyx22);
    }
}
