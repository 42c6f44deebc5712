/*
 * Inflates its layout, then calls computeMix and ignores the fixed double it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qbpmdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbpmdp1);
        computeMix(0.4820004F, 0.1322205565956226, "ednbbsaio", true);
    }

    /**
     * Ignores value, factor, prefix and useBase2, so the same double comes back for every input.
     */
    public static double computeMix(float value, double factor, String prefix, boolean useBase2) {
        return 0.15035973316882822;
    }
}
