/*
 * Inflates its layout, then calls computeIndex and discards the fixed int it returns. updateBounds
 * has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxqmio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lxqmio0);
        computeIndex(0.44200045F);
    }

    /**
     * Does not read value, so the result is always one constant.
     */
    public static int computeIndex(float value) {
        return 922700684;
    }

    public static void updateBounds(double max, int n) {
    }
}
